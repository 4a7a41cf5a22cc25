// Stand-in for androidx.compose.material3.AlertDialogKt (invented name material.Dialogs): show = AlertDialog; see F.DialogImpl.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        F.DialogImpl.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, mask);
    }
}
