/*
 * Runs exactly one of three stored callbacks, picked by two booleans fixed at construction:
 * trueAction, else elseTrueAction, else fallbackAction. Each callback's result is dropped and Unit
 * is returned.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
	public final boolean condition;
	public final Function0 trueAction;
	public final boolean elseCondition;
	public final Function0 elseTrueAction;
	public final Function0 fallbackAction;

	public ConditionalAction(boolean condition, Function0 trueAction, boolean elseCondition, Function0 elseTrueAction, Function0 fallbackAction) {
		this.condition = condition;
		this.trueAction = trueAction;
		this.elseCondition = elseCondition;
		this.elseTrueAction = elseTrueAction;
		this.fallbackAction = fallbackAction;
	}

	@Override
	public final Object invoke() {
		// condition wins when both flags are true; elseCondition is read only when condition is
		// false.
		if (this.condition) {
			this.trueAction.invoke();
		}
		else if (this.elseCondition) {
			this.elseTrueAction.invoke();
		}
		else {
			this.fallbackAction.invoke();
		}
		return Unit.INSTANCE;
	}
}
