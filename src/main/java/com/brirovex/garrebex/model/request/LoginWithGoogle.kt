package com.brirovex.garrebex.model.request

import androidx.annotation.Keep

@Keep
data class LoginWithGoogle(
    var email:String = "",
    var password:String = "",
    var social_id:String = "",
    var type:Int = 1,
    var app_version:String = "",
    var device_id:String = "",
    var device_model:String = "",
    var device_version:String = "",
    var device_type:String = ""
)


/*
bu kod Kotlin programlama dilinde yazılmış ve kullanıcı girişi için bir veri sınıfı tanımlar. LoginWithGoogle sınıfı, Google ile giriş yapmak için gerekli olan verileri depolar.

Bu veri sınıfı aşağıdaki özellikleri içerir:

email: Kullanıcının e-posta adresi.
password: Kullanıcının şifresi.
social_id: Kullanıcının sosyal medya hesabındaki kimlik bilgileri.
type: Kullanıcının giriş yöntemini belirtir. (Varsayılan: 1)
app_version: Uygulamanın sürümü.
device_id: Kullanıcının cihaz kimliği.
device_model: Kullanıcının cihaz modeli.
device_version: Kullanıcının cihaz sürümü.
device_type: Kullanıcının cihaz türü.
 */
