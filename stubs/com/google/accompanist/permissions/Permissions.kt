// Stand-in for Accompanist permissions: PermissionState/PermissionStatus and rememberPermissionState,
// the state of one runtime permission of the activity showing the composition (u3.a_2), with a
// launcher that asks the activity for it.
@file:JvmName("PermissionsKt")

package com.google.accompanist.permissions

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember

@RequiresOptIn(message = "Accompanist permissions are experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val activity = uitree.Host.currentOwner() as? ComponentActivity
        ?: throw IllegalStateException("Permissions should be called in the context of an Activity")
    val state = remember(permission) { u3.a_2(permission, activity, activity) }
    // Unlike Accompanist, which also rechecks the permission each time the activity resumes, this
    // stub registers no lifecycle observer here.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.a()
        state.f.value = true
        onPermissionResult(granted)
    }
    @Suppress("UNCHECKED_CAST")
    state.g = launcher as ActivityResultLauncher<Any>
    return state
}
