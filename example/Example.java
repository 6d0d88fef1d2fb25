// Reads the two permission tables and a few ids from each R, as a caller would.
public class Example {
  public static void main(String[] args) {
    // The app and library permission strings print on adjacent lines for comparison.
    System.out.println("app C2D_MESSAGE:     " + com.telsator.fairy.Manifest.permission.C2D_MESSAGE);
    System.out.println("library C2D_MESSAGE: " + net.belnelio.logpushlib.Manifest.permission.C2D_MESSAGE);
    // %08x pads each id to eight hex digits, so 0x7f020000 prints whole and the app and library
    // lines align.
    System.out.printf("app     drawable.app_icon=0x%08x layout.unityads_button_pause=0x%08x string.app_name=0x%08x%n",
        com.telsator.fairy.R.drawable.app_icon,
        com.telsator.fairy.R.layout.unityads_button_pause,
        com.telsator.fairy.R.string.app_name);
    System.out.printf("library drawable.app_icon=0x%08x layout.unityads_button_pause=0x%08x string.app_name=0x%08x%n",
        net.belnelio.logpushlib.R.drawable.app_icon,
        net.belnelio.logpushlib.R.layout.unityads_button_pause,
        net.belnelio.logpushlib.R.string.app_name);
  }
}
