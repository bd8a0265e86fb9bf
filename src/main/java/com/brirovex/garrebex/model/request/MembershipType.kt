package com.brirovex.garrebex.model.request

import androidx.annotation.Keep

@Keep
data class MembershipType(
    var box_key:String = ""
)


/*
bu kod parçası Kotlin diliyle yazılmıştır ve bir "MembershipType" adında bir veri sınıfı tanımlar.
Veri sınıfı, "box_key" adlı bir özellik içerir.

@Keep anotasyonu, bu sınıfın kodun optimize edilmesi sırasında silinmemesi için kullanılır. Keep anotasyonu,
 kaldırılmasını istemediğiniz sınıfların önüne eklenir.
 */
