// Stand-in of the managed runtime's IGCUserPeer: a Java peer keeps the references that the runtime's GC hands it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
