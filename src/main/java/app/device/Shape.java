/*
 * Draws the device screen from a MazdaFuelUiState as a column of cards, each holding one report
 * text as received. The last card carries the reboot callback. All layout goes through
 * ComposeScreens and LayoutBlocks, and the composer calls at the start and end bracket the group.
 */
package app.device;

import app.core.ComposeScreens;
import app.ui.LayoutBlocks;
import app.trip.MazdaFuelUiState;

/**
 * The device screen (route "debug"): what the block reports as is (connection, raw JSON,
 * configuration, channels, log) and the ESP32 reboot command.
 */
public final class Shape {
    private Shape() {
    }

    /** The debug screen; onReboot sends the reboot command to the block. */
    public static void DeviceScreen(MazdaFuelUiState state, s2.a onReboot, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-1393125620);
        int dirty = changed;
        // Each parameter owns a bit pair in dirty: state uses 2/4, onReboot 16/32 and modifier
        // 128/256. A pair is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onReboot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, and 147 adds bit 1. Skipping therefore needs all three parameters to
        // report the low value of their pair, plus composer.y().
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F);
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(14), U.b_2.p, composer, 6), ComposeScreens.screenModifier(modifier, composer));
            F.r1_2 styles = ComposeScreens.typography(composer);
            ComposeScreens.text("Отладка", null, theme.Palette.textPrimary, styles.c, composer);
            ComposeScreens.text(state.bleStatus, null, theme.Palette.textSecondary, styles.k, composer);
            // One card per block report: a title over the text as received.
            String connection = (state.isConnected ? "Подключено" : "Нет связи") + " • " + state.deviceName
                    + " • RSSI " + state.rssiText + " • пакетов: " + state.telemetryPacketCounter;
            // Each card uses a key one above the previous card's, so the six cards stay distinct
            // within this group.
            ComposeScreens.card(fillWidth, -1393125619, new app.esp.ui.CardContent(0, "Блок", connection), composer);
            ComposeScreens.card(fillWidth, -1393125618, new app.esp.ui.CardContent(0, "Сырой JSON", state.rawJson), composer);
            ComposeScreens.card(fillWidth, -1393125617, new app.esp.ui.CardContent(0, "Конфигурация", state.configJson), composer);
            ComposeScreens.card(fillWidth, -1393125616, new app.esp.ui.CardContent(0, "Каналы", state.channelsText), composer);
            ComposeScreens.card(fillWidth, -1393125615, new app.esp.ui.CardContent(0, "Лог", state.logText), composer);
            // "Команды" with the "Перезагрузить ESP32" button.
            ComposeScreens.card(fillWidth, -1393125614, new app.esp.ui.ScreenContent(onReboot, 0), composer);
            // This call closes the column opened by LayoutBlocks.open above.
            composer.q(true);
        }
        // No restart block of its own: the screen recomposes with its navigation destination.
        composer.s();
    }
}
