/*
 * A coroutine body that sets the package form's isValid flag. The flag becomes true only when all
 * eight text fields are non-null and non-empty: title, summary, description, author, version,
 * platform, license and website. It clears the flag first and returns at the first field that
 * fails, so no later field is read after that.
 */
package app.jobs;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import coroutines.Continuation;

import suspension.SuspendLambda;

import callbacks.Function2;

import base.Unit;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class ValidatePackagesActionsFields extends SuspendLambda implements Function2 {
    public final PackagesActionsViewModel viewModel;

    public ValidatePackagesActionsFields(PackagesActionsViewModel packagesActionsViewModel,
                                         Continuation continuation) {
        super(2, continuation);
        this.viewModel = packagesActionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model.
        return new ValidatePackagesActionsFields(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidatePackagesActionsFields) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        PackagesActionsViewModel packagesActionsViewModel = this.viewModel;
        // Clearing first makes every early return leave the form invalid, even if an earlier run
        // had set it valid.
        packagesActionsViewModel.isValid.setValue(Boolean.FALSE);
        CharSequence title = (CharSequence) packagesActionsViewModel.title.getValue();
        // Null and zero-length count alike, but whitespace such as a single space has length 1 and
        // passes.
        if (title == null || title.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence summary = (CharSequence) packagesActionsViewModel.summary.getValue();
        if (summary == null || summary.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence description = (CharSequence) packagesActionsViewModel.description.getValue();
        if (description == null || description.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence author = (CharSequence) packagesActionsViewModel.author.getValue();
        if (author == null || author.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence version = (CharSequence) packagesActionsViewModel.version.getValue();
        if (version == null || version.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence platform = (CharSequence) packagesActionsViewModel.platform.getValue();
        if (platform == null || platform.length() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence license = (CharSequence) packagesActionsViewModel.license.getValue();
        if (license == null || license.length() == 0) {
            return Unit.INSTANCE;
        }
        // website is the last check, so with title filled and only website empty the method reads
        // all eight fields before returning.
        CharSequence webSite = (CharSequence) packagesActionsViewModel.website.getValue();
        if (webSite == null || webSite.length() == 0) {
            return Unit.INSTANCE;
        }
        // Reached only when all eight checks pass. For example, every field holding one character
        // gives true.
        packagesActionsViewModel.isValid.setValue(true);
        return Unit.INSTANCE;
    }
}
