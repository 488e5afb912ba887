#!/usr/bin/env python3
"""Recomputes the README's list of files not yet built, after a finished `mvn test`.

    python3 build/tools/readme_list.py [--dry-run] [PREFIX...]

Takes the list's pending lines (not "kept out"), optionally only those under the given path prefixes, and runs
check.py's fixed point over them against the last build's classes: a file that compiles with the others leaves the
list, unless a class it declares is built already (a second copy: it stays, marked so); every other line gets the
first error of the round that dropped it. The README's count is updated. Run `mvn test` after it: the build then
takes the files in, and a file that compiled here but breaks a built one shows there.
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(__file__))
import check  # noqa: E402

README = os.path.join(check.ROOT, "README.md")
LINE = re.compile(r"^- `([^`]+\.(?:java|kt))`: (.*)$")
DECL = re.compile(r"^(?:public |internal |abstract |final |open |sealed |data |enum |annotation |private )*"
                  r"(?:class|interface|object|enum class|@interface|record) (\w+)", re.M)


def source(rel):
    for base in ("src/main/java", "stubs/java"):
        path = os.path.join(check.ROOT, base, rel)
        if os.path.exists(path):
            return path
    return None


def built_copy(path):
    text = open(path, encoding="utf-8", errors="replace").read()
    pkg = re.search(r"^package ([\w.]+)", text, re.M)
    pkg = pkg.group(1).replace(".", "/") if pkg else ""
    for name in DECL.findall(text):
        if os.path.exists(os.path.join(check.CLASSES, pkg, name + ".class")):
            return pkg.replace("/", ".") + "." + name
    return None


def main():
    args = sys.argv[1:]
    dry = "--dry-run" in args
    prefixes = [a for a in args if not a.startswith("--")]
    lines = open(README, encoding="utf-8").read().split("\n")
    pending = {}
    for i, line in enumerate(lines):
        m = LINE.match(line)
        if m and not m.group(2).startswith("kept out") and (not prefixes or m.group(1).startswith(tuple(prefixes))):
            path = source(m.group(1))
            if path:
                pending[path] = i
    ok, dropped, _ = check.check(list(pending), fixpoint=True)
    gone = set()
    for path in ok:
        rel = lines[pending[path]][3:].split("`")[0]
        copy = built_copy(path)
        if copy:
            lines[pending[path]] = f"- `{rel}`: kept out: second copy of {copy}, which is built"
        else:
            gone.add(pending[path])
            print("in:", rel)
    for path, err in dropped.items():
        rel = lines[pending[path]][3:].split("`")[0]
        lines[pending[path]] = f"- `{rel}`: {err.splitlines()[0]}"
    lines = [l for i, l in enumerate(lines) if i not in gone]
    count = sum(1 for l in lines if LINE.match(l))
    lines = [re.sub(r"^## Files not yet built \(\d+\)", f"## Files not yet built ({count})", l) for l in lines]
    print(f"{len(gone)} files leave the list; {count} stay")
    if not dry:
        open(README, "w", encoding="utf-8").write("\n".join(lines))


if __name__ == "__main__":
    main()
