package app.b2c.ui;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.HashMap;

public final class SortHeadersLambda extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 state;
   public final B2CPackagesViewModel viewModel;

   public SortHeadersLambda(W.g0_2 state, B2CPackagesViewModel viewModel) {
      super(1);
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * A non-null selection must be a valid index into the header items, and state must hold
    * Headers. For key "date" and item value "asc", the entry is "date:asc", and the history is
    * reloaded with it. State is cleared in every case.
    */
   @Override
   public final Object c(Object value) {
      Integer selected = (Integer)value;
      W.g0_2 state = this.state;
      if (selected != null) {
         HashMap map = new HashMap<>();
         Headers headers = (Headers)state.getValue();
         i8.a_2.e(headers);
         String key = headers.getKey();
         Headers headers1 = (Headers)state.getValue();
         i8.a_2.e(headers1);
         map.put("sort", key + ":" + ((Headers.Item)headers1.getItems().get(selected)).getValue());
         viewModel.loadHistory(map);
      }

      state.setValue(null);
      return f9.m_2.a;
   }
}
