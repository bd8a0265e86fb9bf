package com.brirovex.garrebex.model.request

import androidx.annotation.Keep

/**
 * As a data class, equals and copy cover all four fields. Unset fields default to empty strings,
 * never null.
 */
@Keep
data class MembershipTypeForm(
    var firstname:String = "",
    var lastname:String = "",
    var phone:String = "",
    var note:String = ""
)


/*
Bu kod parçası, Kotlin dilinde yazılmış bir veri sınıfıdır. Bu veri sınıfı, bir üyelik başvurusu formundan gelen verileri temsil eder.

Veri sınıfı "MembershipTypeForm" adlıdır ve aşağıdaki özellikleri içerir:

firstname: Üyelik başvurusunda yer alan kişinin adı.
lastname: Üyelik başvurusunda yer alan kişinin soyadı.
phone: Üyelik başvurusunda yer alan kişinin telefon numarası.
note: Üyelik başvurusuyla ilgili olarak gönderilen notlar.
Bu özellikler, "var" anahtar sözcüğüyle değişken olarak tanımlanmıştır.
 */
