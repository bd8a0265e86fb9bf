/*
 * Renders a detail block: a full-width outer column wraps an inner padded column, which holds a
 * 36-high spacer, a title and a 40-high row of up to two clickable boxes. The constructor captures
 * every display value and both click callbacks once, and g reads them on each recomposition. Each
 * layout node goes through the same emit sequence: open a group, read the hash and locals, check
 * the applier, create or reuse the node, then set policy, locals and hash. The closing calls at
 * the end must match the groups opened above, in reverse order.
 */
package app.ui.compose;

import app.dashboard.g6_2;

/**
 * g takes two arguments, the composer and an int change mask, so every captured field below is
 * read only inside that call.
 */
public final class DetailRowContent extends s9.j_2 implements r9.e_2 {
   public final String $title;
   public final J0.F_2 $titleStyle;
   public final String $label;
   public final String $value;
   public final r9.a_2 $onLabelClick;
   public final long $labelColor;
   /**
    * $radius builds the corner shape of both boxes. $labelTextStyle styles the value text as well
    * as the label text.
    */
   public final float $radius;
   public final J0.F_2 $labelTextStyle;
   public final r9.a_2 $onValueClick;
   /**
    * Only the value box uses this color. The label box instead passes $labelColor, together with a
    * width of 1, to the call that wraps its click modifier.
    */
   public final long $valueBackgroundColor;

   public DetailRowContent(String title, J0.F_2 titleStyle, String label, String value, r9.a_2 onLabelClick, long labelColor, float radius, J0.F_2 labelTextStyle, r9.a_2 onValueClick, long valueBackgroundColor) {
      super(2);
      this.$title = title;
      this.$titleStyle = titleStyle;
      this.$label = label;
      this.$value = value;
      this.$onLabelClick = onLabelClick;
      this.$labelColor = labelColor;
      this.$radius = radius;
      this.$labelTextStyle = labelTextStyle;
      this.$onValueClick = onValueClick;
      this.$valueBackgroundColor = valueBackgroundColor;
   }

   // Column with a centered title, followed by a row holding the optional label and value boxes.
   @Override
   public final Object g(Object o, Object o1) {
      W.n_2 composer = (W.n_2) o;
      W.r_2 skipping;
      // When the change test passes and the composer reports it can skip, U() is called and no
      // node below is emitted.
      if ((((Number) o1).intValue() & 11) == 2 && (skipping = (W.r_2) composer).G()) {
         skipping.U();
      } else {
         i0.m_2 base = i0.m_2.b;
         i0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
         W.r_2 impl = (W.r_2) composer;
         impl.Z(-483455358);
         D.e_2 top = D.m_2.c;
         i0.e_2 start = i0.a_2.T;
         B0.M_2 outerPolicy = D.x_2.a(top, start, impl);
         impl.Z(-1323940314);
         int outerHash = impl.P;
         W.r0_2 outerLocals = impl.p();
         D0.l_2.c.getClass();
         D0.j_2 nodeFactory = D0.k_2.b;
         e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
         // validApplier is computed once and reused for every node below. When it is false, each
         // node's emit path ends in throw null before anything is created.
         boolean validApplier = impl.a instanceof W.e_2;
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         // When impl.O is set, a new node is built from nodeFactory. Otherwise o0() is called,
         // which keeps the existing node.
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         D0.i_2 setPolicy = D0.k_2.f;
         g6_2.p(impl, outerPolicy, setPolicy);
         D0.i_2 setLocals = D0.k_2.e;
         g6_2.p(impl, outerLocals, setLocals);
         D0.i_2 setHash = D0.k_2.i;
         // The hash is written only when impl.O is set or the stored value differs from outerHash,
         // so a node whose hash is unchanged skips the write.
         if (impl.O || !i8.a_2.b(impl.P(), outerHash)) {
            w5.a_2.x(outerHash, impl, outerHash, setHash);
         }
         w5.a_2.y(0, outerContent, new W.N0_2(impl), impl, 2058660585);
         // The inner column gets 16 for its first, third and fourth padding values and 0 for its
         // second.
         float padding = 16;
         i0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.u(base, padding, 0.0F, padding, padding, 2);
         impl.Z(-483455358);
         B0.M_2 innerPolicy = D.x_2.a(top, start, impl);
         impl.Z(-1323940314);
         int innerHash = impl.P;
         W.r0_2 innerLocals = impl.p();
         e0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         g6_2.p(impl, innerPolicy, setPolicy);
         g6_2.p(impl, innerLocals, setLocals);
         if (impl.O || !i8.a_2.b(impl.P(), innerHash)) {
            w5.a_2.x(innerHash, impl, innerHash, setHash);
         }
         w5.a_2.y(0, innerContent, new W.N0_2(impl), impl, 2058660585);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(base, 36), impl);
         // The title fills the width and receives 16 and 20 as padding values. It is centered by
         // the textAlign value and drawn with $titleStyle.
         i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                 0.0F, padding, 0.0F, 20, 5);
         U0.i_2 textAlign = new U0.i_2(3);
         O.g3_2.c(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.$titleStyle, impl, 48, 0, 65020);
         i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 40);
         i0.f_2 centerVertically = i0.a_2.R;
         // spaced places the row children 10 apart, and centerVertically aligns them within the
         // 40-high row.
         D.h_2 spaced = D.m_2.j(10, i0.a_2.U);
         impl.Z(693286680);
         B0.M_2 rowPolicy = D.g0_2.a(spaced, centerVertically, impl);
         impl.Z(-1323940314);
         int rowHash = impl.P;
         W.r0_2 rowLocals = impl.p();
         e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         g6_2.p(impl, rowPolicy, setPolicy);
         g6_2.p(impl, rowLocals, setLocals);
         if (impl.O || !i8.a_2.b(impl.P(), rowHash)) {
            w5.a_2.x(rowHash, impl, rowHash, setHash);
         }
         w5.a_2.y(0, rowContent, new W.N0_2(impl), impl, 2058660585);
         D.i0_2 rowScope = D.i0_2.a;
         impl.Z(407621778);
         i0.g_2 center = i0.a_2.H;
         String label = this.$label;
         float radius = this.$radius;
         J0.F_2 labelStyle = this.$labelTextStyle;
         // A null $label drops the label box, and a null $value drops the value box. With both
         // null, the row is still emitted at its 40 height, just empty.
         if (label != null) {
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(base, this.$onLabelClick);
            K.e_2 shape = K.f_2.b(radius);
            long labelColor = this.$labelColor;
            // The modifier chain order matters. The click handler comes first, then the call
            // taking width 1, labelColor and shape, then 8 padding, then the 1.0F row weight from
            // rowScope, and finally the outer fill.
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(clickable, 1, labelColor, shape), 8),
                    1.0F), 1.0F);
            impl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(center, false, impl);
            impl.Z(-1323940314);
            int boxHash = impl.P;
            W.r0_2 boxLocals = impl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }
            impl.c0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.o0();
            }
            g6_2.p(impl, boxPolicy, setPolicy);
            g6_2.p(impl, boxLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), boxHash)) {
               w5.a_2.x(boxHash, impl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(impl), impl, 2058660585);
            // The label text is drawn in labelColor at size 16, so the label text shares its color
            // with the value passed alongside the width of 1 above.
            app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.e(base, 1.0F), label, labelColor, 0, labelStyle, C9.A_2.r(16), 0, null, impl,
                    196614, 200);
            w5.a_2.B(impl, false, true, false, false);
         }
         // This closes the group opened before the label section whether or not the label box was
         // emitted, so the group count stays the same in both cases.
         impl.t(false);
         impl.Z(1953270674);
         String value = this.$value;
         if (value != null) {
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(base, this.$onValueClick);
            K.e_2 shape = K.f_2.b(radius);
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(clickable, this.$valueBackgroundColor, shape), 8),
                    1.0F), 1.0F);
            impl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(center, false, impl);
            impl.Z(-1323940314);
            int boxHash = impl.P;
            W.r0_2 boxLocals = impl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }
            impl.c0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.o0();
            }
            g6_2.p(impl, boxPolicy, setPolicy);
            g6_2.p(impl, boxLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), boxHash)) {
               w5.a_2.x(boxHash, impl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(impl), impl, 2058660585);
            // The value text uses the fixed color o0.u_2.f rather than any caller-supplied color.
            // Its flags argument differs from the label call above.
            app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.e(base, 1.0F), value, o0.u_2.f, 0, labelStyle, C9.A_2.r(16), 0, null,
                    impl, 196998, 200);
            w5.a_2.B(impl, false, true, false, false);
         }
         // These three B calls and the final t(false) unwind, in reverse, the groups opened for
         // the value section, the row and both columns. Their count must match the openings above.
         w5.a_2.B(impl, false, false, true, false);
         w5.a_2.B(impl, false, false, true, false);
         w5.a_2.B(impl, false, false, true, false);
         impl.t(false);
      }
      return f9.m_2.a;
   }
}
