package app.pelsabex;

import com.brirovex.garrebex.model.Headers;

import java.util.HashMap;

public final class SortHeaderSelection extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 headersState;

   public SortHeaderSelection(W.g0_2 headersState) {
      super(1);
      this.headersState = headersState;
   }

   @Override
   public final Object c(Object value) {
      Integer index = (Integer)value;
      W.g0_2 state = this.headersState;
      // A null index only clears the selection. The state is reset on every path.
      if (index != null) {
         HashMap params = new HashMap<>();
         Headers headers = (Headers)state.getValue();
         i8.a_2.e(headers);
         String key = headers.getKey();
         Headers selectedHeaders = (Headers)state.getValue();
         i8.a_2.e(selectedHeaders);
         // The sort value is "key:value", so key "price" with item value "asc" gives "price:asc".
         // The index must lie within the header items.
         params.put("sort", key + ":" + ((Headers.Item)selectedHeaders.getItems().get(index)).getValue());
      }

      state.setValue(null);
      return f9.m_2.a;
   }
}
