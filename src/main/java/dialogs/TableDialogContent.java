package dialogs;

import app.dashboard.AppComposablesKt;

import java.util.ArrayList;

import material.MaterialText;
import material.OutlinedTextFields;
import runtime.MutableState2;

/**
 * Content of AppComposablesKt.TableDialog (the demand orders): the table (primary: headers,
 * secondary: rows); a tapped cell is the first selection, its type and content the two inputs,
 * and it is handed to the dialog's callback as confirmed (true, type, id). Then the status details
 * (extra) to pick from (the second selection; the list opens with expanded), the two inputs, and
 * a close button (false, "", id). paddingState is the horizontal padding the device type chose.
 */
public final class TableDialogContent extends s9.j_2 implements r9.e_2 {
    public final ArrayList extra;
    public final Object paddingState;
    public final r9.f_2 onDismiss;
    public final MutableState2 expanded;
    public final MutableState2 secondSelection;
    public final MutableState2 firstInput;
    public final MutableState2 secondInput;
    public final ArrayList primary;
    public final ArrayList secondary;
    public final MutableState2 firstSelection;

    public TableDialogContent(ArrayList extra, Object paddingState, r9.f_2 onDismiss, MutableState2 expanded,
            MutableState2 secondSelection, MutableState2 firstInput, MutableState2 secondInput, ArrayList primary, ArrayList secondary,
            MutableState2 firstSelection) {
        super(2);
        this.extra = extra;
        this.paddingState = paddingState;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.secondSelection = secondSelection;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.primary = primary;
        this.secondary = secondary;
        this.firstSelection = firstSelection;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        callbacks.ActionSlot pickCell = value -> {
            com.brirovex.garrebex.model.Cell cell = (com.brirovex.garrebex.model.Cell) value;
            this.firstSelection.setValue(cell);
            this.firstInput.setValue(cell.getType());
            this.secondInput.setValue(cell.getContent());
            this.onDismiss.f(Boolean.TRUE, cell.getType(), cell.getContent());
            return f9.m_2.a;
        };
        AppComposablesKt.TableGrid(this.primary, this.secondary, IgnoreHeaderClick.INSTANCE, pickCell, (runtime.Composer) composer, 0, 0);
        r9.a_2 toggle = () -> {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
            return f9.m_2.a;
        };
        Object picked = this.secondSelection.getValue();
        app.dashboard.ScaffoldContent.ActionButton(toggle, picked == null ? "" : String.valueOf(picked), composer, 0, 0);
        if ((Boolean) this.expanded.getValue() && this.extra != null) {
            for (Object item : this.extra) {
                r9.a_2 pick = () -> {
                    this.secondSelection.setValue(item);
                    this.expanded.setValue(Boolean.FALSE);
                    return f9.m_2.a;
                };
                app.dashboard.ScaffoldContent.ActionButton(pick, String.valueOf(item), composer, 0, 0);
            }
        }
        callbacks.ActionSlot typeFirst = value -> {
            this.firstInput.setValue(String.valueOf(value));
            return f9.m_2.a;
        };
        callbacks.ActionSlot typeSecond = value -> {
            this.secondInput.setValue(String.valueOf(value));
            return f9.m_2.a;
        };
        OutlinedTextFields.outlinedTextField((String) this.firstInput.getValue(), typeFirst, composer, 0, 0);
        OutlinedTextFields.outlinedTextField((String) this.secondInput.getValue(), typeSecond, composer, 0, 0);
        r9.a_2 close = () -> {
            this.onDismiss.f(Boolean.FALSE, "", this.secondInput.getValue());
            return f9.m_2.a;
        };
        app.dashboard.ScaffoldContent.ActionButton(close, platform.ResourceText.stringResource(com.brirovex.garrebex.R.string.s_close, composer),
                composer, 0, 0);
        return f9.m_2.a;
    }
}
