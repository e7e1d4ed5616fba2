// Stand-in of the UI framework's Java peer of its base screen GridViewFragment_1: a plain support Fragment.
package crc64f9cb9ac10c4e6bb0;

public class GridViewFragment_1
	extends android.support.v4.app.Fragment
{
}
