/* Stand-in of the managed runtime's native side: binds the natives that __md_methods lists to
 * trampolines, one per signature shape, that box their arguments and call mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, jobjectArray args)
{
	/* looked up on each call: each class loader (Robolectric's among them) has its own Runtime */
	jclass rt = (*env)->FindClass (env, "mono/android/Runtime");
	if (rt == NULL)
		return NULL;
	jmethodID m = (*env)->GetStaticMethodID (env, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return m == NULL ? NULL : (*env)->CallStaticObjectMethod (env, rt, m, self, args);
}

static jobjectArray array (JNIEnv *env, jsize n)
{
	return (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
}

static jobject box_int (JNIEnv *env, jint v)
{
	jclass c = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", "(I)Ljava/lang/Integer;"), v);
}

static void v (JNIEnv *env, jobject self)
{
	dispatch (env, self, array (env, 0));
}

static void l_v (JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray a = array (env, 1);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	dispatch (env, self, a);
}

static jboolean l_z (JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray a = array (env, 1);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	jobject r = dispatch (env, self, a);
	if (r == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, r, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static jobject l (JNIEnv *env, jobject self)
{
	return dispatch (env, self, array (env, 0));
}

static jint i_i (JNIEnv *env, jobject self, jint p0)
{
	jobjectArray a = array (env, 1);
	(*env)->SetObjectArrayElement (env, a, 0, box_int (env, p0));
	jobject r = dispatch (env, self, a);
	if (r == NULL)
		return 0;
	return (*env)->CallIntMethod (env, r, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
}

static jobject li_l (JNIEnv *env, jobject self, jobject p0, jint p1)
{
	jobjectArray a = array (env, 2);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	(*env)->SetObjectArrayElement (env, a, 1, box_int (env, p1));
	return dispatch (env, self, a);
}

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "()V", v }, { "(L)V", l_v }, { "(L)Z", l_z }, { "()L", l }, { "(I)I", i_i }, { "(LI)L", li_l },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass cls, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* the shape: the signature with each class name L...; cut to L */
	char shape[16];
	size_t k = 0;
	for (const char *c = s; *c != '\0' && k < sizeof shape - 1; c++) {
		shape[k++] = *c;
		if (*c == 'L' && (c = strchr (c, ';')) == NULL)
			break;
	}
	shape[k] = '\0';
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
		if (strcmp (shape, trampolines[i].shape) == 0)
			fn = trampolines[i].fn;
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), s);
	} else {
		JNINativeMethod m = { (char *) n, (char *) s, fn };
		(*env)->RegisterNatives (env, cls, &m, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
