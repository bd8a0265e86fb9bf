package actions;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import java.util.List;

import material.MaterialText;

/**
 * Handlers of DashboardUi, chosen by kind:
 * 3 - a tap on HtmlText's text at an offset: the link (url_tag annotation) there goes to the
 *     text's click callback;
 * 20 - the shippings screen's edit dialog is done: editing ends;
 * 27 - DashboardIconRow's LazyRow content: one clickable icon (the sub-item's first picture and
 *      its title) per sub-item, handing the row's item, the sub-item and action 1 (open its page, as DashboardItemClickLambda 0 does) to the row's
 *      click.
 */
public final class IndexedAction extends s9.j_2 implements functions.Fn1, r9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedAction(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((PackagesShippingsViewModel) this.first).isEditing.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 20) {
            return invoke();
        }
        if (this.kind == 3) {
            int offset = ((Number) arg).intValue();
            List<Object> links = ((text.Annotated) this.first).findLinks(offset, "url_tag", offset);
            if (!links.isEmpty()) {
                ((functions.Fn1) this.second).invoke(((text.RangeTag) links.get(0)).item);
            }
            return f9.m_2.a;
        }
        DashboardItem item = (DashboardItem) this.first;
        List subItems = item.getItems();
        r9.g_2 iconContent = (scope, index, composer, changed) -> {
            DashboardSubItem sub = (DashboardSubItem) subItems.get(((Number) index).intValue());
            r9.a_2 click = () -> {
                ((functions.Fn3) this.second).invoke(item, sub, 1);
                return f9.m_2.a;
            };
            r9.e_2 content = (c, f) -> {
                if (!sub.getImages().isEmpty()) {
                    app.dashboard.b5_2.a(sub.getImages().get(0), null, sub.getTitle(), null, c, 0, 0);
                }
                MaterialText.text(sub.getTitle(), c, 0, 0);
                return f9.m_2.a;
            };
            material.Cards.card(click, null, content, composer, 0, 0);
            return f9.m_2.a;
        };
        ((E.g_2) arg).items(subItems.size(), null, null, iconContent);
        return f9.m_2.a;
    }
}
