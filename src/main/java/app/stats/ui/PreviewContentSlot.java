/*
 * Wraps one click callback as button content and picks the button's inner lambda by kind. Kind 0
 * takes DiagnosticsState.primaryContent, 1 its secondaryContent, 2 GaugeLambdas.gaugeLambda and
 * any other value GaugeLambdas.secondaryLambda.
 */
package app.stats.ui;

import functions.ActionCallback;
import functions.Function2;

import gauges.GaugeLambdas;

import app.compose.ComposableLambda;

import kotlin.Unit;

import material.ButtonGroup;

import runtime.Composer;

/**
 * Called with a Composer and an Int change mask; kind is fixed at construction and selects the
 * branch.
 */
public final class PreviewContentSlot implements app.functions.Function2 {
	public final ActionCallback content;
	public final int kind;
	public PreviewContentSlot(ActionCallback actionCallback, int i) {
		kind = i;
		content = actionCallback;
	}
	@Override
	public final Object invoke(Object composer, Object object_2) {
		Composer composer_2 = (Composer) composer;
		int changed = ((Number) object_2).intValue();
		// Every branch skips when (changed & 3) equals 2 and the composer is skipping. Otherwise
		// it makes the same button call, with only the content lambda differing, so a caller
		// passing 0 always gets the button.
		switch (kind) {
			case 0:
				changed = (changed & 0x3);
				if (changed == 2 && composer_2.isSkipping()) {
					composer_2.skipToGroupEnd();
				}
				else
				{
					ComposableLambda composableLambda1 = DiagnosticsState.primaryContent;
					ActionCallback actionCallback2 = content;
					// Only the callback and content are supplied; the remaining arguments are
					// nulls, false and the mask 0x1fe.
					ButtonGroup.button(actionCallback2, null, false, null, null, null, null, null, null, composableLambda1, composer_2, 0x30000000, 0x1fe);
				}
				return Unit.INSTANCE;
			case 1:
				changed = (changed & 0x3);
				if (changed == 2 && composer_2.isSkipping()) {
					composer_2.skipToGroupEnd();
				}
				else
				{
					ActionCallback actionCallback2 = content;
					ComposableLambda secondaryContent = DiagnosticsState.secondaryContent;
					ButtonGroup.button(actionCallback2, null, false, null, null, null, null, null, null, secondaryContent, composer_2, 0x30000000, 0x1fe);
				}
				return Unit.INSTANCE;
			case 2:
				{
					boolean skip;
					// Same test as the other branches, held in a flag before acting.
					if ((changed & 0x3) != 2 || !composer_2.isSkipping()) {
						skip = false;
					}
					else {
						skip = true;
					}
					if (skip) {
						composer_2.skipToGroupEnd();
					}
					else {
						ComposableLambda composableLambda1 = GaugeLambdas.gaugeLambda;
						ButtonGroup.button(content, null, false, null, null, null, null, null, null, composableLambda1, composer_2, 0x30000000, 0x1fe);
					}
					return Unit.INSTANCE;
				}
			// Negative kinds and kinds above 2 land here.
			default:
				changed = (changed & 0x3);
				if (changed == 2 && composer_2.isSkipping()) {
					composer_2.skipToGroupEnd();
				}
				else
				{
					ComposableLambda secondaryLambda = GaugeLambdas.secondaryLambda;
					ButtonGroup.button(content, null, false, null, null, null, null, null, null, secondaryLambda, composer_2, 0x30000000, 0x1fe);
				}
				return Unit.INSTANCE;
		}
	}
}
