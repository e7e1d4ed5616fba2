/*
 * Checks that the screens' callbacks reach their managed peers through the bound natives, and that
 * each call answers as the Java base method would. `forwarded` reads back the calls that the
 * runtime logged under tag "monodroid" for one class's managed type. Each test opens a screen or
 * builds a peer object, makes a few calls on it, and compares the logged calls in order. A call
 * that has no Java base method must fail, though it is still logged.
 */
package lornerio;

import static org.junit.Assert.*;

/** The callbacks that the screens forward to their managed peers through the bound natives. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ManagedCallsTest
{
	/** The runtime's log lines of calls forwarded to the managed type of p0. */
	static java.util.List<String> forwarded (Class<?> p0)
	{
		// The runtime writes each call as "call forwarded to <type>: <name> <args>", so after this
		// prefix an entry reads, for example, "onResume []", or "getSpanSize [1]" for one int
		// argument.
		String prefix = "call forwarded to " + mono.android.Runtime.types.get (p0) + ": ";
		java.util.List<String> calls = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			if (item.msg.startsWith (prefix))
				calls.add (item.msg.substring (prefix.length ()));
		return calls;
	}

	@org.junit.Test
	public void screenResumesAndPausesThroughItsPeer ()
	{
		org.robolectric.android.controller.ActivityController<drametix.MainActivity> controller = drametix.AppTest.open (OrderListFragment.class);
		android.support.v4.app.Fragment screen = drametix.AppTest.screen (controller);
		assertTrue (screen.isResumed ());
		controller.pause ();
		assertFalse (screen.isResumed ());
		// Resume and pause are the only calls forwarded here, and they come in that order.
		assertEquals (java.util.Arrays.asList ("onResume []", "onPause []"), forwarded (OrderListFragment.class));
	}

	@org.junit.Test
	public void optionsMenuCallsReachThePeerAndAnswerAsTheBase ()
	{
		android.support.v4.app.Fragment screen = drametix.AppTest.screen (drametix.AppTest.open (PaymentFragment.class));
		org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu ();
		android.view.MenuItem item = menu.add ("pay");
		screen.onPrepareOptionsMenu (menu);
		// The peer runs the base Fragment method, which returns false for an item it does not
		// handle.
		assertFalse (screen.onOptionsItemSelected (item));
		// "onResume []" comes first because opening the screen already took it to resumed.
		assertEquals (java.util.Arrays.asList ("onResume []", "onPrepareOptionsMenu [" + menu + "]", "onOptionsItemSelected [" + item + "]"), forwarded (PaymentFragment.class));
	}

	@org.junit.Test
	public void enterTransitionIsAnsweredByThePeer ()
	{
		android.support.v4.app.Fragment screen = drametix.AppTest.screen (drametix.AppTest.open (PaymentSettingsFragment.class));
		Object transition = new android.transition.Fade ();
		screen.setEnterTransition (transition);
		// The base getter returns the transition just set, so the same object comes back even
		// though the call went through the peer.
		assertSame (transition, screen.getEnterTransition ());
		assertTrue (forwarded (PaymentSettingsFragment.class).contains ("getEnterTransition []"));
	}

	@org.junit.Test
	public void paymentTypeGridActivatesWithItsArgumentsAndForwards ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		crc64935eed34a65add29.RecyclerView grid = new crc64935eed34a65add29.RecyclerView (context);
		PaymentTypeGroupFragment_GridSpanSizeLookup lookup = new PaymentTypeGroupFragment_GridSpanSizeLookup (grid, 3);
		// The lookup is the most derived type built here, so its constructor activates a single
		// peer, carrying the two arguments it was given.
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peers.get (lookup).get (0);
		// Splitting on ":" gives two parts.
		assertEquals (2, peer.signature.split (":").length);
		assertArrayEquals (new Object[] { grid, 3 }, peer.args);
		// getSpanSize is abstract in the support library: only managed code could answer it.
		AbstractMethodError error = assertThrows (AbstractMethodError.class, () -> lookup.getSpanSize (1));
		assertTrue (error.getMessage ().startsWith (mono.android.Runtime.types.get (PaymentTypeGroupFragment_GridSpanSizeLookup.class) + ".getSpanSize"));

		android.widget.FrameLayout parent = new android.widget.FrameLayout (context);
		android.support.v7.widget.RecyclerView.ViewHolder holder = new PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter ().onCreateViewHolder (parent, 7);
		assertSame (context, holder.itemView.getContext ());
		// The call is logged before the check for a missing base method, so "getSpanSize [1]"
		// shows up even though the call threw.
		assertEquals (java.util.Arrays.asList ("getSpanSize [1]"), forwarded (PaymentTypeGroupFragment_GridSpanSizeLookup.class));
		// The adapter's base method builds the item view from the parent's context, so the holder
		// gets the application context that the parent was made with.
		assertEquals (java.util.Arrays.asList ("onCreateViewHolder [" + parent + ", 7]"), forwarded (PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter.class));
	}
}
