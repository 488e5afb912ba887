/*
 * A predicate that takes a blank flag and an input string. When the flag is set it returns false.
 * Otherwise it returns whether the whole input matches a decoded regular expression.
 */
package app.vehicle

import kotlin.text.Regex

object RegexMatchPredicate : (Boolean, String) -> Boolean by { isBlank, regex -> var isBlank = isBlank
    if (isBlank) {
        isBlank = false
    } else {
        // Decodes the pattern to match against.
        val seed = SeedProvider2.computeHash()
        val patternKey = ((seed or 0xffff8858.toInt()) and (seed.inv() or (-30632).inv())).toShort().toInt()
        val patternChars = IntArray("".length)
        val patternIterator = CodePointIterator("")
        var patternLength = 0
        while (patternIterator.hasNext()) {
            val code = patternIterator.next()
            val codec = CharCodec.of(code)
            val tripled = patternKey + patternKey + patternKey
            // Decoding subtracts three times the key plus the index, so key 2 at index 1 subtracts
            // 7.
            patternChars[patternLength] = codec.encode(codec.decode(code) - (tripled + patternLength))
            patternLength++
        }
        val pattern = String(patternChars, 0, patternLength)
        isBlank = Regex(pattern).matches(regex)
    }
    isBlank
}
