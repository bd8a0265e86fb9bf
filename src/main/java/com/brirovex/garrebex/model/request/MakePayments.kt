package com.brirovex.garrebex.model.request

import androidx.annotation.Keep

@Keep
data class MakePayments(
    var payment_request_id:String = "",
    var payment_channel:String = "",
    var card_ad_soyad:String = "",
    var card_number:String = "",
    var card_expiry_month:String = "",
    var card_expiry_year:String = "",
    var card_cvc:String = ""
)


/*
bu kod parçası, bir ödeme yapmak için kullanılan bir model sınıfını tanımlar.

MakePayments sınıfı, ödeme yapmak için gereken bilgileri taşıyan bir veri yapısıdır. Bu sınıf aşağıdaki değişkenleri içerir:

payment_request_id: Ödeme talebi kimliği
payment_channel: Ödeme yapmak için kullanılan kanal
card_ad_soyad: Kart sahibinin adı ve soyadı
card_number: Kredi kartı numarası
card_expiry_month: Kredi kartının son kullanma ayı
card_expiry_year: Kredi kartının son kullanma yılı
card_cvc: Kredi kartının güvenlik kodu

Bu sınıfın amacı, ödeme yaparken kullanılan bilgileri tutmak ve bunları kullanmak için bir model sağlamaktır.
Ayrıca, @Keep etiketi, bu sınıfın ProGuard gibi kod gizleme ve küçültme işlemlerinde silinmemesini sağlar.
 */
