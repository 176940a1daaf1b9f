/*
 * Prints each Contants ad identifier under a label, then prints the age notice text one line at a
 * time.
 */
import com.GardaRo.Bomber.Contants;

public class ShowNotice {

    public static void main(String[] args) {
        System.out.println("App: " + Contants.Vivo_AppID);
        System.out.println("Banner: " + Contants.Vivo_BannerID);
        System.out.println("Video: " + Contants.Vivo_VideoID);
        System.out.println("Native: " + Contants.Vivo_NativeID);
        System.out.println("Splash: " + Contants.Vivo_Splansh);
        System.out.println("Interstitial: " + Contants.Vivo_cha);
        // Splitting on newline prints the notice's lines separately, each through its own println.
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
    }
}
