package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel

/**
 * The form reset the demand bodies call as a member (ConfirmDemand, SubmitBiasOrder): the view
 * model's static resetForm, which clears the selection too when clearSelection is set.
 */
internal fun PelsaBexViewModel.resetForm(clearSelection: Boolean) =
    PelsaBexViewModel.resetForm(this, clearSelection)
