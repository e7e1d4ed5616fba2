// Stand-in of the managed runtime's TypeManager: Activate makes an instance's managed peer.
package mono.android;

public class TypeManager
{
	/** The managed peer of a Java instance: its managed type and the constructor it was made with. */
	public static class Peer
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] args;

		Peer (String p0, String p1, java.lang.Object[] p2)
		{
			typeName = p0;
			signature = p1;
			args = p2;
		}
	}

	/** Each instance's peers, in the order made: one each, as a class activates only when it is the most derived. */
	public static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("managed type not registered: " + typeName);
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Peer (typeName, sig, args));
		android.util.Log.i ("monodroid", "peer activated: " + typeName + " (" + sig + ") " + java.util.Arrays.toString (args));
	}
}
