/*
 * Checks the app's start-up and its screens under Robolectric. `open` builds the launcher intent,
 * naming the screen class in the extra "screen", and drives the activity to resumed. `screen` then
 * reads back the fragment placed in the content view. The tests use these helpers to open each
 * concrete fragment of package lornerio and check the managed peer that each one gets. They also
 * check how the application keeps the references handed to it for garbage collection.
 */
package drametix;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
	/** Opens a screen as the launcher does, through the extra "screen", and takes it to resumed. */
	public static org.robolectric.android.controller.ActivityController<MainActivity> open (Class<?> p0)
	{
		android.content.Intent intent = new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), MainActivity.class);
		// A null class leaves the extra unset, so the launcher falls back to its onboarding
		// screen.
		if (p0 != null)
			intent.putExtra ("screen", p0.getName ());
		return org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ();
	}

	public static android.support.v4.app.Fragment screen (org.robolectric.android.controller.ActivityController<MainActivity> p0)
	{
		return p0.get ().getSupportFragmentManager ().findFragmentById (android.R.id.content);
	}

	@org.junit.Test
	public void appStartsFromTheManifestAndHandsItselfToTheRuntime ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		assertEquals (AndroidApp.class, app.getClass ());
		assertSame (app, mono.MonoPackageManager.context);
	}

	@org.junit.Test
	public void everyScreenOpensResumedWithOnePeerOfItsOwnType () throws Exception
	{
		// The screens are found as the class files beside OnboardingFragment's own, so a new
		// fragment class in that package is picked up without being listed here.
		java.io.File dir = new java.io.File (lornerio.OnboardingFragment.class.getResource ("OnboardingFragment.class").toURI ()).getParentFile ();
		int opened = 0;
		for (String file : dir.list ()) {
			Class<?> cls = Class.forName ("lornerio." + file.replace (".class", ""));
			if (!android.support.v4.app.Fragment.class.isAssignableFrom (cls) || java.lang.reflect.Modifier.isAbstract (cls.getModifiers ()))
				continue;
			org.robolectric.android.controller.ActivityController<MainActivity> controller = open (cls);
			android.support.v4.app.Fragment screen = screen (controller);
			assertEquals (cls, screen.getClass ());
			assertTrue (cls.getName (), screen.isResumed ());
			// The screen's class is the most derived type, so activation must have made exactly
			// one peer, and made it with the no-argument constructor: an empty signature and no
			// arguments.
			java.util.List<mono.android.TypeManager.Peer> peers = mono.android.TypeManager.peers.get (screen);
			assertEquals (cls.getName (), 1, peers.size ());
			assertEquals (mono.android.Runtime.types.get (cls), peers.get (0).typeName);
			assertEquals ("", peers.get (0).signature);
			assertEquals (0, peers.get (0).args.length);
			// Each screen is destroyed before the next one opens.
			controller.pause ().stop ().destroy ();
			opened++;
		}
		assertEquals (108, opened);
	}

	@org.junit.Test
	public void withoutAScreenTheLauncherOpensOnboarding ()
	{
		assertEquals (lornerio.OnboardingFragment.class, screen (open (null)).getClass ());
	}

	@org.junit.Test
	public void gcReferencesKeepRepeatsAndClear () throws Exception
	{
		AndroidApp app = (AndroidApp) org.robolectric.RuntimeEnvironment.getApplication ();
		java.lang.reflect.Field refList = AndroidApp.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before any add leaves the list unset, which the next line checks.
		app.monodroidClearReferences ();
		assertNull (refList.get (app));
		Object reference = new Object ();
		app.monodroidAddReference (reference);
		// A repeated reference is kept twice, not merged.
		app.monodroidAddReference (reference);
		assertEquals (java.util.Arrays.asList (reference, reference), refList.get (app));
		// After adds, clearing empties the list rather than unsetting it.
		app.monodroidClearReferences ();
		assertEquals (java.util.Collections.emptyList (), refList.get (app));
	}
}
