// Stand-in of the UI framework's Java peer of its base screen SplitFragment_2: a plain support Fragment.
package crc64f9cb9ac10c4e6bb0;

public class SplitFragment_2
	extends android.support.v4.app.Fragment
{
}
