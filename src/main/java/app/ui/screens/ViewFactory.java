package app.ui.screens;

/** The state of a basic tooltip box (ViewFactoryScreen): whether its tooltip shows (ScreenStateHolder is one). */
public interface ViewFactory extends U.o1_2 {
}
