#!/usr/bin/env python3
"""Compiles source files against the last build's classes, the way the build compiles them (Kotlin first with the
Java sources visible, then javac), and prints each file's first error.

    python3 build/tools/check.py [--fixpoint] [--quiet] FILE...      (paths from the project root)

With --fixpoint it drops every file with an error and compiles the rest again until both compilers are clean, then
prints the files that compile together ("ok FILE") and, for the others, the first error of the round that dropped
them. It needs a finished `mvn test` (build/app/target/classes); the class path is asked of Maven once and kept in
build/app/target/tools/cp.txt (BUILD_TARGET names another build's target folder). A file given here replaces the
built class of the same name.
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..", ".."))
TARGET = os.environ.get("BUILD_TARGET", os.path.join(ROOT, "build", "app", "target"))
CLASSES = os.path.join(TARGET, "classes")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.2.21"


def classpath():
    cp = os.path.join(TARGET, "tools", "cp.txt")
    if not os.path.exists(cp):
        os.makedirs(os.path.dirname(cp), exist_ok=True)
        subprocess.run(["mvn", "-q", "-pl", "build/app",
                        "org.apache.maven.plugins:maven-dependency-plugin:3.6.1:build-classpath",
                        "-Dmdep.outputFile=" + cp], cwd=ROOT, check=True)
    return open(cp).read().strip()


def kotlin_compiler():
    jars = ["org/jetbrains/kotlin/kotlin-compiler-embeddable/{v}/kotlin-compiler-embeddable-{v}.jar",
            "org/jetbrains/kotlin/kotlin-stdlib/{v}/kotlin-stdlib-{v}.jar",
            "org/jetbrains/kotlin/kotlin-script-runtime/{v}/kotlin-script-runtime-{v}.jar",
            "org/jetbrains/kotlin/kotlin-daemon-embeddable/{v}/kotlin-daemon-embeddable-{v}.jar",
            "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
            "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
            "org/jetbrains/annotations/13.0/annotations-13.0.jar"]
    return ":".join(os.path.join(M2, j.format(v=KOTLIN)) for j in jars)


def plugin(name):
    return "-Xplugin=" + os.path.join(M2, "org/jetbrains/kotlin", name, KOTLIN, f"{name}-{KOTLIN}.jar")


KT_ERR = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$")
JAVA_ERR = re.compile(r"^([^:\s]+\.java):(\d+): error: (.*)$")


def compile_once(files, out, cp):
    """Returns {abs file: first error} for one Kotlin + javac pass over files."""
    errors = {}
    kt = [f for f in files if f.endswith(".kt")]
    java = [f for f in files if f.endswith(".java")]
    ktout, jout = os.path.join(out, "kt"), os.path.join(out, "java")
    for d in (ktout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    if kt:
        args = ["java", "-Xmx4g", "-Xss16m", "-cp", kotlin_compiler(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-module-name", "vehicle-app",
                "-Xfriend-paths=" + CLASSES, "-Xallow-kotlin-package",
                "-Xnullability-annotations=@android.annotation:warn", plugin("kotlin-compose-compiler-plugin-embeddable"),
                plugin("kotlin-parcelize-compiler"), "-nowarn", "-cp", CLASSES + ":" + cp, "-d", ktout]
        argfile = os.path.join(out, "kt.args")
        with open(argfile, "w") as f:
            f.write("\n".join('"%s"' % a for a in kt + java))
        r = subprocess.run(args + ["@" + argfile], capture_output=True, text=True)
        for line in (r.stdout + r.stderr).splitlines():
            m = KT_ERR.match(line)
            if m and not line.startswith("w") and "warning:" not in line and os.path.abspath(m.group(1)) not in errors:
                errors[os.path.abspath(m.group(1))] = "kotlinc: " + m.group(3)
        crash = re.search(r"While analysing (\S+\.kt):\d+:\d+: (.*)", r.stderr)
        if r.returncode and not errors and crash:
            errors[crash.group(1)] = "kotlinc: compiler crash: " + crash.group(2)[:120]
        if r.returncode and not errors:
            open(os.path.join(out, "kotlinc.log"), "w").write(r.stdout + r.stderr)
            raise SystemExit("kotlinc failed, see " + out + "/kotlinc.log")
        if errors:
            return errors
    if java:
        argfile = os.path.join(out, "java.args")
        with open(argfile, "w") as f:
            f.write("\n".join('"%s"' % a for a in java))
        r = subprocess.run(["javac", "-J-Xmx4g", "--release", "17", "-proc:none", "-nowarn", "-Xmaxerrs", "100000",
                            "-encoding", "UTF-8", "-d", jout, "-cp", ":".join([ktout, CLASSES, cp]), "@" + argfile],
                           capture_output=True, text=True)
        lines = r.stderr.splitlines()
        for i, line in enumerate(lines):
            m = JAVA_ERR.match(line)
            if m and os.path.abspath(m.group(1)) not in errors:
                msg = m.group(3)
                for extra in lines[i + 1:i + 4]:
                    if extra.strip().startswith("symbol:"):
                        msg += " (" + extra.strip() + ")"
                        break
                errors[os.path.abspath(m.group(1))] = "javac: " + msg
        if r.returncode and not errors:
            raise SystemExit("javac failed:\n" + r.stderr[-3000:])
    return errors


def check(files, fixpoint=False, out=None):
    cp = classpath()
    out = out or tempfile.mkdtemp(prefix="check-")
    left, dropped = [os.path.abspath(f) for f in files], {}
    while left:
        errors = compile_once(left, out, cp)
        if not errors:
            break
        dropped.update(errors)
        if not fixpoint:
            break
        left = [f for f in left if f not in errors]
    return [f for f in left if f not in dropped], dropped, out


def main():
    args = sys.argv[1:]
    fixpoint = "--fixpoint" in args
    quiet = "--quiet" in args
    files = [a for a in args if not a.startswith("--")]
    ok, dropped, out = check(files, fixpoint)
    rel = lambda f: os.path.relpath(f, ROOT)
    if not quiet:
        for f in ok:
            print("ok", rel(f))
    for f in sorted(dropped):
        print("ERR", rel(f), dropped[f])
    print(f"{len(ok)} compile, {len(dropped)} with errors (classes in {out})")


if __name__ == "__main__":
    main()
