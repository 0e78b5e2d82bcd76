/*
 * Renders one whole screen picked by mode, calling each screen with a1.y_2.H(1) and the composer.
 * Modes 0 and 1 both give HomeScreen, 2 gives SettingsScreen, 3 and 4 both give SearchScreen, and
 * 5 gives AboutScreen. Modes 6 to 9 give ToolsHomeScreen, DateToolScreen, FeeToolScreen and
 * LimitationToolScreen, and any other value gives InterestToolScreen.
 */
package app.court;

public final class PreviewSwitchContent implements ja.p_2 {

    public final int mode;

    /**
     * The first argument is ignored and not stored; only mode affects the output.
     */
    public PreviewSwitchContent(int ignored, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        a1.v_2 composer = (a1.v_2) composerObject;
        switch (mode) {
            case 0:
                AlertScreens.HomeScreen(a1.y_2.H(1), composer);
                break;
            case 1:
                AlertScreens.HomeScreen(a1.y_2.H(1), composer);
                break;
            case 2:
                AlertScreens.SettingsScreen(a1.y_2.H(1), composer);
                break;
            case 3:
                AlertScreens.SearchScreen(a1.y_2.H(1), composer);
                break;
            case 4:
                AlertScreens.SearchScreen(a1.y_2.H(1), composer);
                break;
            case 5:
                AlertScreens.AboutScreen(a1.y_2.H(1), composer);
                break;
            case 6:
                LegalToolsScreen.ToolsHomeScreen(a1.y_2.H(1), composer);
                break;
            case 7:
                LegalToolsScreen.DateToolScreen(a1.y_2.H(1), composer);
                break;
            case 8:
                LegalToolsScreen.FeeToolScreen(a1.y_2.H(1), composer);
                break;
            case 9:
                LegalToolsScreen.LimitationToolScreen(a1.y_2.H(1), composer);
                break;
            // Every value outside 0 to 9, negatives included, lands here and shows
            // InterestToolScreen.
            default:
                LegalToolsScreen.InterestToolScreen(a1.y_2.H(1), composer);
                break;
        }
        return w9.m_2.a;
    }
}
