package ck

enum class DefaultConsents {
    DEFAULT
}
