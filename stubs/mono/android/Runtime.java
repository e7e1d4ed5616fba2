// Stand-in of the managed runtime's Runtime: register binds a class's listed natives, and their calls reach the instance's managed peer.
package mono.android;

public class Runtime
{
	/** The managed type name that each registered class stands for. */
	public static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/** Binds each native that a line "name:JNI signature:handler" of methods names; an entry that matches no native fails. */
	public static void register (String typeName, Class<?> cls, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (cls, entry [0], entry [1]);
		}
		types.put (cls, typeName);
		android.util.Log.i ("monodroid", "type registered: " + typeName + " as " + cls.getName () + ", bound: " + methods.replace ('\n', ' ').trim ());
	}

	private static native void bind (Class<?> cls, String name, String signature);

	/**
	 * Called by each bound native (runtime.c) with its boxed arguments. The peer answers as a managed
	 * override that adds nothing to its base: it runs the Java base method of the same name less n_.
	 */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> cls = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		android.util.Log.i ("monodroid", "call forwarded to " + types.get (cls) + ": " + name + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ());
		java.lang.invoke.MethodType type = frame.getMethodType ();
		if (java.lang.reflect.Modifier.isAbstract (lookup.revealDirect (lookup.findVirtual (cls.getSuperclass (), name, type)).getModifiers ()))
			throw new AbstractMethodError (types.get (cls) + "." + name + ": no Java base method to run");
		return lookup.findSpecial (cls.getSuperclass (), name, type, cls).bindTo (self).invokeWithArguments (args);
	}
}
