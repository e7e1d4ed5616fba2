// Stand-in of the managed runtime's MonoPackageManager: keeps the application's context.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context p0)
	{
		context = p0;
		android.util.Log.i ("monodroid", "context kept: " + p0);
	}
}
