package app.blink;

import kotlin.Unit;

/**
 * Runs exactly one of three actions: trueAction when condition holds, else elseTrueAction when
 * elseCondition holds, else fallbackAction.
 */
public final class ConditionalAction implements A1.a_2 {
	public final boolean condition;
	public final A1.a_2 trueAction;
	public final boolean elseCondition;
	public final A1.a_2 elseTrueAction;
	public final A1.a_2 fallbackAction;

	public ConditionalAction(boolean condition, A1.a_2 trueAction, boolean elseCondition, A1.a_2 elseTrueAction, A1.a_2 fallbackAction) {
		this.condition = condition;
		this.trueAction = trueAction;
		this.elseCondition = elseCondition;
		this.elseTrueAction = elseTrueAction;
		this.fallbackAction = fallbackAction;
	}

	@Override
	public final Object a() {
		if (this.condition) {
			this.trueAction.a();
		}
		else if (this.elseCondition) {
			this.elseTrueAction.a();
		}
		else {
			this.fallbackAction.a();
		}
		return Unit.INSTANCE;
	}
}
