// Stand-in of the UI framework's Java peer of its Application: a plain android.app.Application.
package crc644f946da2f42b3240;

public class AndroidApplication
	extends android.app.Application
{
}
