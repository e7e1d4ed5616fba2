package drametix;

/**
 * The launcher: on its first create it shows the screen whose class name the intent's extra
 * "screen" carries, or the onboarding screen.
 */
public class MainActivity
	extends android.support.v4.app.FragmentActivity
{
	@Override
	protected void onCreate (android.os.Bundle p0)
	{
		super.onCreate (p0);
		if (p0 == null) {
			String screen = getIntent ().getStringExtra ("screen");
			getSupportFragmentManager ().beginTransaction ()
				.add (android.R.id.content, android.support.v4.app.Fragment.instantiate (this, screen != null ? screen : "lornerio.OnboardingFragment"))
				.commit ();
		}
	}
}
