// Stand-in of the UI framework's Java peer of its barcode scanner screen: a plain support Fragment.
package barcodescanner;

public class BarcodeScannerFragment_1
	extends android.support.v4.app.Fragment
{
}
