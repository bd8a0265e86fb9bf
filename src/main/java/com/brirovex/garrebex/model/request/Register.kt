/*
 * Collects personal, password, contact, company, device, agreement and membership values in one
 * mutable holder.
 */
package com.brirovex.garrebex.model.request

import com.brirovex.garrebex.model.Selection

/**
 * Every field has a default, so an instance can be built empty and filled in step by step: strings
 * start empty, country_id starts at 0, type and social_type start at 1, and agreement starts as an
 * empty ArrayList of Selection.
 */
data class Register(
    var firstname: String = "",
    var lastname: String = "",
    var email: String = "",
    var password: String = "",
    var password_confirmation: String = "",
    var phone: String = "",
    var country_id: Int = 0,
    var type: Int = 1,
    var company_name: String = "",
    var company_tax_office: String = "",
    var company_tax_number: String = "",
    var reference_code: String = "",
    var app_version: String = "",
    var device_id: String = "",
    var device_model: String = "",
    var device_version: String = "",
    var device_type: String = "",
    var agreement: ArrayList<Selection> = arrayListOf(),
    var membership_type_key: String = "",
    var pay_item_key: String = "",
    var social_id: String = "",
    var social_type: Int = 1
)
