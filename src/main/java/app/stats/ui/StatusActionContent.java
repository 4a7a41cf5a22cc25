/*
 * Supplies text content from one diagnostics state for two containers. Kind 0 fills a button and
 * picks one of two labels by commandPending, while any other kind fills a card and picks one of
 * two messages by codesComplete. Each branch redraws unless its masked change bits and a skipping
 * composer allow a skip.
 */
package app.stats.ui;

import kotlin.jvm.internal.Intrinsics;

import app.trip.ObdDiagnosticsUiState;

import functions.ComposableContent;

import kotlin.Unit;

import layout.BoxScope;
import layout.ColumnScope;

import material.AppText;
import material.LocalTypography;
import material.Typography;

import runtime.Composer;

import text.TextStyle;

import theme.Palette;

/**
 * The first invoke argument must match kind: a ColumnScope for 0 and a BoxScope otherwise, since
 * each branch casts it before its null check.
 */
public final class StatusActionContent implements app.ui.core.ComposableContent {
	public final ObdDiagnosticsUiState state;
	public final int kind;
	public StatusActionContent(ObdDiagnosticsUiState obdDiagnosticsUiState, int i) {
		this.kind = i;
		this.state = obdDiagnosticsUiState;
	}
	@Override
	public final Object invoke(Object object, Object object_2, Object object_3) {
		switch (kind) {
			case 0:
				{
					Object composer = object_2;
					int intValue = ((Number) object_3).intValue();
					Intrinsics.checkNotNullParameter((ColumnScope) object, "$this$Button");
					// Skips only when the masked change bits equal 0x10 and
					// the composer is skipping; otherwise the text is emitted.
					if (!((intValue & 0x11) != 0x10 || !((Composer) composer).isSkipping())) {
						((Composer) composer).skipToGroupEnd();
					}
					else {
						String text = state.commandPending ? "\u0416\u0434\u0451\u043c TEN" : "\u041d\u0430\u0447\u0430\u0442\u044c";
						TextStyle style = null;
						// Unlike the card branch, which passes a body style and a color, this call
						// keeps bit 16 of its mask set and supplies only the text.
						AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) composer, 0, 0, 0x1fffe);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					Object composer = object_2;
					int intValue = ((Number) object_3).intValue();
					Intrinsics.checkNotNullParameter((BoxScope) object, "$this$PremiumCard");
					// The card branch uses the same skip test; a caller passing 0 always gets the
					// message.
					if (!((intValue & 0x11) != 0x10 || !((Composer) composer).isSkipping())) {
						((Composer) composer).skipToGroupEnd();
					}
					else {
						String text = state.codesComplete ? "\u041e\u0448\u0438\u0431\u043e\u043a \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e." : "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0448\u0438\u0431\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0440\u0435\u0430\u043b\u044c\u043d\u043e \u043e\u0442\u0434\u0430\u0441\u0442 \u042d\u0411\u0423. \u041f\u043e\u043b\u043d\u044b\u0439 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a \u043a\u043e\u0434\u043e\u0432 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u0437\u0430\u0445\u043b\u0430\u043c\u043b\u044f\u0442\u044c \u044d\u043a\u0440\u0430\u043d.";
						// Body style comes from the Typography provided through LocalTypography,
						// and the text is drawn in Palette.textSecondary.
						TextStyle style = ((Typography) ((Composer) composer).consume(LocalTypography.local)).body;
						AppText.text(text, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) composer, 0x180, 0, 0xfffa);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
