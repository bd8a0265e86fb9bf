/*
 * Draws a language picker screen backed by LanguagesViewModel. The screen reads the model's list,
 * loading, refreshing and selection states. It shows a spinner while refreshing, a status card for
 * a Failure or Success result, and one clickable card per language. Tapping a card hands that
 * language to model.selectLanguage; once the model sets isChanged, the next composition pushes the
 * selected code into the default Locale and the resources' configuration, then resets the flag.
 * The @JvmStatic overloads take the extra composer, changed and defaults arguments that Java
 * callers pass, ignore them, and forward to the composable forms.
 */
package app.ui.account

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.state.Failure
import app.state.MessageType
import app.state.Success
import app.dashboard.LanguageScreenParts as Screens
import app.ui.theme.AccentColor
import app.ui.theme.AppFontFamily
import com.brirovex.garrebex.APP
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.reponse.Languages
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel
import java.util.Locale

/**
 * Stateless holder for the screen's composables, so each one can be reached as a static member.
 */
object LanguageScreens {

    /**
     * When no model is passed, viewModel() supplies the instance scoped to the current
     * ViewModelStoreOwner, so recompositions share one model.
     */
    @Composable
    fun LanguageScreen(
        title: String,
        navController: NavController,
        model: LanguagesViewModel = viewModel()
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(top = 30.dp)
        ) {
            val context = LocalContext.current
            // Fails if the application is not APP
            val application = context.applicationContext as APP

            // Each remember caches the model's state holder, not its value, so reading .value
            // below still subscribes this composition to later changes.
            val languageList = remember { model.languageList }
            val loadingState = remember { model.loadingState }
            val refreshing = remember { model.isRefreshing }
            // Passed whole to BackNavigationTitle so that it can both read and change the flag.
            var expanded = remember { mutableStateOf(false) }
            val selectedLanguageCode = remember { model.selectedLanguageCode }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                // This runs during composition whenever isChanged reads true; resetting the flag
                // at the end keeps the locale update from repeating on every recomposition.
                if (model.isChanged.value) {
                    // Apply the selected language to the app resources
                    val locale = Locale(selectedLanguageCode.value)
                    // setDefault changes the process-wide default Locale, so later
                    // Locale.getDefault() calls anywhere in the app see the selected language.
                    Locale.setDefault(locale)
                    // A fresh Configuration carrying only the locale is applied to this context's
                    // resources together with the current display metrics.
                    val config = Configuration()
                    config.locale = locale
                    context.resources.updateConfiguration(config, context.resources.displayMetrics)

                    model.isChanged.value = false
                }

                // Dismissing the spinner writes false straight into the model's isRefreshing,
                // which hides it on the next recomposition.
                if (refreshing.value) Screens.LoadingSpinner(
                    color = Color.Black,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    onDismiss = { model.isRefreshing.value = false })

                // The value is cast again at each use below; those casts rely on this is-check.
                if (loadingState.value is Failure) {
                    Screens.StatusCard(
                        icon = painterResource(R.drawable.logo),
                        title = when ((loadingState.value as Failure).kind) {
                            // For any kind other than WARN or ERROR, the card title is an empty
                            // string.
                            MessageType.WARN -> stringResource(R.string.s_warning)
                            MessageType.ERROR -> stringResource(R.string.s_error)
                            else -> ""
                        },
                        message = (loadingState.value as Failure).message,
                        dismissText = stringResource(R.string.s_close),
                        confirmText = null,
                        onConfirm = { model.clearState() },
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                        onDismiss = { model.clearState() }
                    )
                }

                // On Success the card shows data.toString(); confirming applies the language
                // through model.applyLanguage(context), while dismissing only clears the state.
                if (loadingState.value is Success<*>) {
                    Screens.StatusCard(
                        isSuccess = true,
                        icon = painterResource(R.drawable.logo),
                        title = stringResource(R.string.s_success),
                        message = (loadingState.value as Success<*>).data.toString(),
                        dismissText = stringResource(R.string.s_close),
                        confirmText = null,
                        onConfirm = { model.applyLanguage(context) },
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                        onDismiss = { model.clearState() }
                    )
                }

                // The top bar and the list are drawn last, in the same Box as the dialogs.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Screens.TopBar {
                        Screens.BackNavigationTitle(title, expanded, navController)
                    }

                    // With an empty list, only the top bar is shown.
                    if (languageList.value.isNotEmpty()) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(vertical = 15.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Each row click passes the clicked language along with the screen's
                            // context to selectLanguage.
                            items(languageList.value) { language ->
                                LanguageItem(language) { model.selectLanguage(it, context) }
                            }
                        }
                    }
                }
            }
        }
    }

    // Styled title text
    @Composable
    fun LanguageTitle(title: String) {
        // Start padding is stacked on top of the vertical padding, so the text sits 10 dp from the
        // start edge and 10 dp from the top and bottom.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp)
                .padding(start = 10.dp),
            color = Color.Black,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
    }

    // A single language entry; the chosen language gets a border
    @Composable
    fun LanguageItem(
        language: Languages.Language,
        onClick: (Languages.Language) -> Unit
    ) {
        // The 10 dp and 5 dp outer padding is applied before the border, so the border is drawn
        // inside that spacing.
        val baseModifier = Modifier
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .fillMaxWidth()
        // The data's is_it_chosen flag decides whether the entry gets a 1 dp accent border; every
        // other entry keeps just the base padding and width.
        val styledModifier = if (language.is_it_chosen) {
            baseModifier.then(Modifier.border(1.dp, AccentColor, RoundedCornerShape(5.dp)))
        } else {
            baseModifier.then(Modifier)
        }

        // Keyed on onClick and language, this keeps the same click lambda across recompositions
        // until either key changes, so clickable receives a stable callback.
        val clickAndDoSomething = remember(onClick, language) {
            { onClick(language) }
        }

        Card(
            modifier = styledModifier.clickable(onClick = clickAndDoSomething),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = Color.White,
            elevation = 5.dp
        ) {
            // LanguageRowContent(language) returns a composable function, which is invoked here
            // with the current composer.
            LanguageRowContent(language).invoke(currentComposer, 0)
        }
    }

    /**
     * LanguageScreen in the form the Java route contents call it: (title, navController, model,
     * composer, changed, defaults); a null model (its default) is the composition's own.
     */
    @JvmStatic
    fun LanguageScreen(title: String, navController: Any?, model: LanguagesViewModel?, composer: Any?, changed: Int, defaults: Int) =
        if (model == null) LanguageScreen(title, navController as NavController)
        else LanguageScreen(title, navController as NavController, model)

    /** LanguageTitle in the form the Java restarters call it: (changed, composer, title). */
    @JvmStatic
    fun LanguageTitle(changed: Int, composer: Any?, title: String) = LanguageTitle(title)

    /** LanguageItem in the form the Java lists call it: (language, onClick, composer, changed). */
    @JvmStatic
    fun LanguageItem(language: Languages.Language, onClick: Any?, composer: Any?, changed: Int) =
        @Suppress("UNCHECKED_CAST")
        LanguageItem(language) { (onClick as Function1<Any?, Any?>).invoke(it) }

    /** LanguageScreen under the name the route restarter calls it (app.shipping.ui.ScreenContentLambda kind 6). */
    @JvmStatic
    fun LanguagesScreen(title: String, navController: Any?, model: LanguagesViewModel?, composer: Any?, changed: Int, defaults: Int) =
        LanguageScreen(title, navController, model, composer, changed, defaults)
}
