/*
 * Draws the controls inside one settings section from the TaxInput held in stateHolder. With kind
 * 0 it shows an amount selector for dzieloAmount with its net flag, plus an author switch. With any
 * other kind it shows the zlecenie selector and the student switch, and it adds youth, sickness and
 * pit2 switches only while studentRelief is false. Each control gets an EventDispatcher built from
 * owner and a fixed event code, and the repeated handler blocks differ only in that code and their
 * group key.
 */
package app.settings;

import R.O0_2;
import R.S_2;
import R.Y_2;

import app.ui.compose.ComposeComponents;

/**
 * ColumnContent builds one of these per section, with kind 0 in its first branch and kind 1 in its
 * other, and wraps it with Z.f_2.b before use.
 */
public final class SectionContent implements z3.f_2 {

    /**
     * Only 0 picks the dzielo branch in e; 1 and every other value pick the zlecenie branch.
     */
    public final int kind;
    /**
     * Handed to every EventDispatcher built here and passed to composer.i, whose true result
     * forces new handlers to be made.
     */
    public final SalaryRepository owner;
    /**
     * Holds the TaxInput read by e; each field is fetched through its own getValue call, so every
     * read sees the TaxInput current at that moment.
     */
    public final Y_2 stateHolder;

    /**
     * The int comes last in the parameter list but is stored as kind, so callers pass owner, then
     * state, then kind.
     */
    public SectionContent(SalaryRepository salaryRepository, Y_2 mutableState, int i) {
        this.kind = i;
        this.owner = salaryRepository;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.x_2 scope = (z.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A3.j.e(scope, "$this$Sekcja");
                // Drawing is skipped only when the masked flags equal 16 and composer.z() is true:
                // flags 16 give 16 & 17 = 16, while 17 or 0 always draw the section.
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O0_2 mutableState = this.stateHolder;
                    double amount = ((TaxInput) mutableState.getValue()).dzieloAmount;
                    boolean netFlag = ((TaxInput) mutableState.getValue()).dzieloNetFlag;
                    composer.S(560608524);
                    SalaryRepository salaryRepository = this.owner;
                    boolean changed = composer.i(salaryRepository);
                    Object rememberedValue = composer.I();
                    S_2 empty = R.l_2.a;
                    // A new EventDispatcher is made only when composer.i reports true for the
                    // repository or the stored slot equals the R.l_2.a sentinel; otherwise the
                    // earlier object is cast and reused.
                    if (changed || rememberedValue == empty) {
                        // Event code 5 goes with the amount, and codes 6 and 7 below go with the
                        // net flag and the author switch, so each control has its own code.
                        rememberedValue = new EventDispatcher(salaryRepository, 5);
                        composer.c0(rememberedValue);
                    }
                    z3.c_2 amountHandler = (z3.c_2) rememberedValue;
                    composer.q(false);
                    composer.S(560609746);
                    boolean netFlagChanged = composer.i(salaryRepository);
                    Object netFlagRemembered = composer.I();
                    if (netFlagChanged || netFlagRemembered == empty) {
                        netFlagRemembered = new EventDispatcher(salaryRepository, 6);
                        composer.c0(netFlagRemembered);
                    }
                    z3.c_2 netFlagHandler = (z3.c_2) netFlagRemembered;
                    composer.q(false);
                    // The two handlers are passed in amount-then-flag order to match the amount
                    // and netFlag arguments.
                    ComposeComponents.renderAmountSelector(amount, netFlag, amountHandler, netFlagHandler, composer, 0);
                    String authorTitle = C3.a_2.S(2131558701, composer);
                    String authorDescription = C3.a_2.S(2131558702, composer);
                    // The author switch reads authorRelief after the selector is drawn, from the
                    // TaxInput current at that moment.
                    boolean authorRelief = ((TaxInput) mutableState.getValue()).authorRelief;
                    composer.S(560614773);
                    boolean authorChanged = composer.i(salaryRepository);
                    Object authorRemembered = composer.I();
                    if (authorChanged || authorRemembered == empty) {
                        authorRemembered = new EventDispatcher(salaryRepository, 7);
                        composer.c0(authorRemembered);
                    }
                    z3.c_2 authorReliefHandler = (z3.c_2) authorRemembered;
                    composer.q(false);
                    ComposeComponents.renderTitledSwitch(authorTitle, authorDescription, authorRelief, authorReliefHandler, composer, 0);
                }
                // Both branches return the same m3.l_2.a object, whatever was drawn or skipped.
                return m3.l_2.a;
            }
            default: {
                z.x_2 scope = (z.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A3.j.e(scope, "$this$Sekcja");
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O0_2 mutableState = this.stateHolder;
                    // This branch uses event codes 14 to 19: 14 and 15 for zlecenieAmount and its
                    // net flag, 16 for student relief, and 17 to 19 for the three conditional
                    // switches.
                    double zlecenieAmount = ((TaxInput) mutableState.getValue()).zlecenieAmount;
                    boolean zlecenieNetFlag = ((TaxInput) mutableState.getValue()).zlecenieNetFlag;
                    composer.S(-316583914);
                    SalaryRepository salaryRepository = this.owner;
                    boolean changed = composer.i(salaryRepository);
                    Object rememberedValue = composer.I();
                    S_2 empty = R.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventDispatcher(salaryRepository, 14);
                        composer.c0(rememberedValue);
                    }
                    z3.c_2 zlecenieAmountHandler = (z3.c_2) rememberedValue;
                    composer.q(false);
                    composer.S(-316582692);
                    boolean netFlagChanged = composer.i(salaryRepository);
                    Object netFlagRemembered = composer.I();
                    if (netFlagChanged || netFlagRemembered == empty) {
                        netFlagRemembered = new EventDispatcher(salaryRepository, 15);
                        composer.c0(netFlagRemembered);
                    }
                    z3.c_2 zlecenieNetFlagHandler = (z3.c_2) netFlagRemembered;
                    composer.q(false);
                    ComposeComponents.renderAmountSelector(zlecenieAmount, zlecenieNetFlag, zlecenieAmountHandler, zlecenieNetFlagHandler, composer, 0);
                    String studentTitle = C3.a_2.S(2131558716, composer);
                    String studentDescription = C3.a_2.S(2131558717, composer);
                    // studentRelief is read here for the switch and read again below to decide
                    // whether the other switches appear.
                    boolean studentRelief = ((TaxInput) mutableState.getValue()).studentRelief;
                    composer.S(-316577859);
                    boolean studentChanged = composer.i(salaryRepository);
                    Object studentRemembered = composer.I();
                    if (studentChanged || studentRemembered == empty) {
                        studentRemembered = new EventDispatcher(salaryRepository, 16);
                        composer.c0(studentRemembered);
                    }
                    z3.c_2 studentReliefHandler = (z3.c_2) studentRemembered;
                    composer.q(false);
                    ComposeComponents.renderTitledSwitch(studentTitle, studentDescription, studentRelief, studentReliefHandler, composer, 0);
                    // the remaining reliefs are only offered when the student relief is off
                    if (!((TaxInput) mutableState.getValue()).studentRelief) {
                        // Hiding these switches does not change youthRelief, zlecenieSickness or
                        // pit2Relief here, so their stored values stay in TaxInput while student
                        // relief is on.
                        String youthTitle = C3.a_2.S(2131558708, composer);
                        String youthDescription = C3.a_2.S(2131558710, composer);
                        boolean youthRelief = ((TaxInput) mutableState.getValue()).youthRelief;
                        composer.S(-316572101);
                        boolean youthChanged = composer.i(salaryRepository);
                        Object youthRemembered = composer.I();
                        if (youthChanged || youthRemembered == empty) {
                            youthRemembered = new EventDispatcher(salaryRepository, 17);
                            composer.c0(youthRemembered);
                        }
                        z3.c_2 youthReliefHandler = (z3.c_2) youthRemembered;
                        composer.q(false);
                        ComposeComponents.renderTitledSwitch(youthTitle, youthDescription, youthRelief, youthReliefHandler, composer, 0);
                        String sicknessTitle = C3.a_2.S(2131558703, composer);
                        String sicknessDescription = C3.a_2.S(2131558705, composer);
                        boolean zlecenieSickness = ((TaxInput) mutableState.getValue()).zlecenieSickness;
                        composer.S(-316567142);
                        boolean sicknessChanged = composer.i(salaryRepository);
                        Object sicknessRemembered = composer.I();
                        if (sicknessChanged || sicknessRemembered == empty) {
                            sicknessRemembered = new EventDispatcher(salaryRepository, 18);
                            composer.c0(sicknessRemembered);
                        }
                        z3.c_2 sicknessHandler = (z3.c_2) sicknessRemembered;
                        composer.q(false);
                        ComposeComponents.renderTitledSwitch(sicknessTitle, sicknessDescription, zlecenieSickness, sicknessHandler, composer, 0);
                        String pit2Title = C3.a_2.S(2131558711, composer);
                        String pit2Description = C3.a_2.S(2131558713, composer);
                        boolean pit2Relief = ((TaxInput) mutableState.getValue()).pit2Relief;
                        composer.S(-316562598);
                        boolean pit2Changed = composer.i(salaryRepository);
                        Object pit2Remembered = composer.I();
                        if (pit2Changed || pit2Remembered == empty) {
                            pit2Remembered = new EventDispatcher(salaryRepository, 19);
                            composer.c0(pit2Remembered);
                        }
                        z3.c_2 pit2ReliefHandler = (z3.c_2) pit2Remembered;
                        composer.q(false);
                        ComposeComponents.renderTitledSwitch(pit2Title, pit2Description, pit2Relief, pit2ReliefHandler, composer, 0);
                    }
                }
                return m3.l_2.a;
            }
        }
    }
}
