package drametix;

/**
 * The start command (README): Robolectric starts the app from the manifest, then the launcher with
 * the screen that -Dscreen names, through resume, pause, stop and destroy. Not a test: its name
 * keeps it out of mvn test.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		String screen = System.getProperty ("screen", "");
		org.robolectric.android.controller.ActivityController<MainActivity> controller = AppTest.open (screen.isEmpty () ? null : Class.forName (screen));
		android.support.v4.app.Fragment fragment = AppTest.screen (controller);
		System.out.println (fragment.getClass ().getName () + ": " + fragment.getLifecycle ().getCurrentState ());
		controller.pause ();
		System.out.println ("paused: " + fragment.getLifecycle ().getCurrentState ());
		controller.stop ();
		System.out.println ("stopped: " + fragment.getLifecycle ().getCurrentState ());
		controller.destroy ();
		System.out.println ("destroyed: " + fragment.getLifecycle ().getCurrentState ());
	}
}
