/*
 * Checks the music service on its own and with each screen. The service keeps one looping player
 * across repeated starts and ends it on destroy. Every screen starts the service when set up and
 * stops it on pause.
 */
package com.info.laughingbuddha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayAudioTest {

	@Test
	public void playsLoopingUntilStopped() {
		// Robolectric's MediaPlayer shadow needs media info registered for the android.resource
		// URI of R.raw.music before MediaPlayer.create can prepare and start it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.music), new MediaInfo());
		ServiceController<PlayAudio> service = Robolectric.buildService(PlayAudio.class).create().startCommand(0, 1);
		MediaPlayer player = service.get().player;
		assertEquals(State.STARTED, shadowOf(player).getState());
		assertTrue(player.isLooping());

		// A second start with a new start id must reuse the existing player rather than create a
		// second one.
		service.startCommand(0, 2);
		assertSame(player, service.get().player);

		service.destroy();
		// END is the state after release, so destroy has both stopped and released the player.
		assertEquals(State.END, shadowOf(player).getState());
	}

	@Test
	public void eachScreenPlaysWhileInFront() {
		for (Class<? extends Activity> screen : new Class[] {MainActivity.class, History.class, Types.class, Benefits.class}) {
			// setup runs through resume, so the service has been started once before pause stops
			// it.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			assertEquals(PlayAudio.class.getName(),
					shadowOf(controller.get()).getNextStartedService().getComponent().getClassName());
			controller.pause();
			assertEquals(PlayAudio.class.getName(),
					shadowOf(controller.get()).getNextStoppedService().getComponent().getClassName());
		}
	}
}
