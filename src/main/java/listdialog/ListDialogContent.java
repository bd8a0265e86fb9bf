/*
 * Builds the dialog body in three steps: the title text, a lazy list of companies built from
 * dataResult, and a close button wired to onDismiss. The list is described by a lambda that
 * registers one item per company, and the per-item lambda looks its company up by index only when
 * that item is drawn.
 */
package listdialog;

import com.brirovex.garrebex.model.reponse.Items;
import com.brirovex.garrebex.model.reponse.ListItem;

import java.util.ArrayList;

import material.MaterialText;

/**
 * Content of ComposeScreensKt.ListDialog (kind 8), the shipping calculator's result: the title,
 * then per cargo company its name, logo and each of its offers (weight range, delivery time,
 * basic and premium price), and a close button.
 */
public final class ListDialogContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final Object onDismiss;
    public final ArrayList dataResult;
    public final int kind;

    public ListDialogContent(String title, Object onDismiss, ArrayList dataResult, int kind) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.dataResult = dataResult;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        MaterialText.text(this.title, composer, 0, 0);
        r9.c_2 rows = scope -> {
            r9.g_2 row = (itemScope, index, c, f) -> {
                // index runs from 0 to dataResult.size() - 1 as registered below, so the lookup
                // stays in range as long as the list is not changed in between.
                ListItem company = (ListItem) this.dataResult.get(((Number) index).intValue());
                app.dashboard.b5_2.a(company.getCargo_logo(), null, company.getTitle(), null, c, 0, 0);
                MaterialText.text(company.getTitle(), c, 0, 0);
                for (Object o : company.getItems()) {
                    Items offer = (Items) o;
                    // For an offer with min weight 1 and max weight 5 this shows "1 - 5"; string
                    // concatenation turns a null weight into the text null.
                    MaterialText.text(offer.getMin_weight() + " - " + offer.getMax_weight(), c, 0, 0);
                    MaterialText.text(offer.getDelivery_time(), c, 0, 0);
                    MaterialText.text(offer.getBasic_price(), c, 0, 0);
                    MaterialText.text(offer.getPremium_price(), c, 0, 0);
                }
                return f9.m_2.a;
            };
            ((E.g_2) scope).items(this.dataResult.size(), null, null, row);
            return f9.m_2.a;
        };
        q.a_2.a(rows, composer, 0, 0);
        app.dashboard.ScaffoldContent.ActionButton(app.dashboard.Callbacks.action(this.onDismiss),
                platform.ResourceText.stringResource(com.brirovex.garrebex.R.string.s_close, composer), composer, 0, 0);
        return f9.m_2.a;
    }
}
