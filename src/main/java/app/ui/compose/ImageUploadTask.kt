package app.ui.compose

import android.content.Context
import android.net.Uri
import app.jobs.FileUploadRequest
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel

/**
 * A picked image's upload (app.routes.NavigationLambda kind 4, started on the global scope with the IO
 * dispatcher): the same multipart upload as other files (FileUploadRequest), for the package the view
 * model holds; context is the screen's (the image is read through the application's resolver).
 */
class ImageUploadTask(uri: Uri, context: Context, model: LoadFileViewModel, completion: Any?) :
    app.coroutines.Task({ FileUploadRequest(uri, model).invoke() })
