/*
 * Selector callback that takes the chosen index into options and stores that entry in the TaxInput
 * through the repository; kind 2 (SettingsContent's lump-sum rate list) stores it as
 * b2bLumpSumRate.
 */
package app.actions;

import java.util.List;

import app.settings.SalaryRepository;
import app.settings.TaxInput;

public final class OptionHandler implements z3.c_2 {
    public final SalaryRepository repository;
    public final int kind;
    public final List options;

    public OptionHandler(SalaryRepository repository, int kind, List options) {
        this.repository = repository;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object h(Object index) {
        double rate = ((Number) this.options.get(((Number) index).intValue())).doubleValue();
        // 131071 keeps every field but b2bLumpSumRate
        this.repository.update(input -> TaxInput.copy$default((TaxInput) input, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, rate, 131071));
        return m3.l_2.a;
    }
}
