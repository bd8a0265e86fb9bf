// Stand-in for a compose PDF viewer library's reader state under the name pdf.PdfState (implemented by Y7.I_2).
package pdf;

public interface PdfState {
}
