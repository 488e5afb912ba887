package ck

enum class ConsentType {
    EMAIL, PHONE, POST, SMS
}
