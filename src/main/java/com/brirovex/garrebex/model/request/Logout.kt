package com.brirovex.garrebex.model.request

import androidx.annotation.Keep

/**
 * Every field defaults to an empty string, so Logout() builds with no arguments and unset fields
 * stay empty, never null.
 */
@Keep
data class Logout(
    var app_version:String = "",
    var device_id:String = "",
    var device_model:String = "",
    var device_version:String = "",
    var device_type:String = ""
)


/*
Bu kod parçası, Kotlin dilinde yazılmış bir çıkış (logout) işlemi için kullanılan veri sınıfını tanımlamaktadır.

Logout data sınıfı, uygulamadan çıkış yapmak için gerekli olan bilgileri içerir. app_version, uygulamanın sürümünü,
device_id kullanıcının cihazının benzersiz kimliğini, device_model kullanıcının cihaz modelini,
device_version kullanıcının cihazının işletim sistemi sürümünü ve device_type kullanıcının cihazının türünü belirtir.
 */
