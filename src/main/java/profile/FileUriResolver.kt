package profile

import android.app.Application
import android.net.Uri
import app.jobs.UriFileCopier
import java.io.File

/**
 * The picked file's content, as the upload bodies (app/jobs FileUploadRequest, UploadFileAction)
 * send it: a copy of the uri's content in the app's cache (UriFileCopier), named like the picked file.
 */
class FileUriResolver(private val application: Application) {
    fun resolve(uri: Uri): File = UriFileCopier(application).copyUriToCache(uri)
}

/** The name UploadFileAction gives the same resolver. */
typealias UriFileResolver = FileUriResolver
