#!/usr/bin/env python3
"""Finds which first-commit files compile now and writes the rest into pom.xml's lists.

Compiles src/main/java + stubs + R with javac, drops every file that has an error, and repeats
until the rest compiles. With --kotlin it then compiles the .kt files against the Java files that
are in (and nothing else), drops the .kt files with errors, and redoes both until nothing changes;
without it the Kotlin list in the pom stays as it is.
Usage: python3 .ci/stages.py [--check] [--kotlin]   (--check: print, don't write)
"""
import os, re, shutil, subprocess, sys, tempfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
if not os.path.exists("target/cp.txt") or os.path.getmtime("target/cp.txt") < os.path.getmtime("pom.xml"):
    subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.outputFile=target/cp.txt"], check=True)
subprocess.run(["mvn", "-q", "generate-sources"], check=True)
cp = open("target/cp.txt").read().strip()
pom = open("pom.xml").read()


def files(top, ext):
    out = []
    for d, _, fs in os.walk(top):
        out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return sorted(out)


def compile_java(inside, extra_cp):
    """Drops Java files with errors until the rest compiles; returns what is left."""
    out_dir = tempfile.mkdtemp()
    err = re.compile(r"^(\S+\.java):\d+: error")
    while True:
        args = ["-proc:none", "-nowarn", "-implicit:none", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
                "-cp", cp + extra_cp, "-d", out_dir, "-sourcepath", ""] + fixed + sorted(inside)
        with open("target/args.txt", "w") as f:
            f.write("\n".join('"%s"' % a for a in args))
        r = subprocess.run(["javac", "@target/args.txt"], capture_output=True, text=True)
        bad = {m.group(1) for m in map(err.match, r.stderr.splitlines()) if m}
        stray = bad - inside
        if stray:
            print("errors outside the first commit's files:\n" + "\n".join(sorted(stray)))
            print("\n".join(l for l in r.stderr.splitlines() if any(l.startswith(s) for s in stray))[:20000])
            sys.exit(1)
        if not bad:
            if r.returncode != 0:
                print(r.stderr[-5000:])
                sys.exit(1)
            shutil.rmtree(out_dir)
            return inside
        inside = inside - bad
        print("%d in, %d out" % (len(inside), len(main) - len(inside)), file=sys.stderr)


def compile_kotlin(kts, java_in):
    """Drops .kt files with errors until the rest compiles against java_in; returns (kts, classes dir)."""
    src = tempfile.mkdtemp()
    for f in java_in:
        dest = os.path.join(src, os.path.relpath(f, "src/main/java"))
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.abspath(f), dest)
    repo = os.path.expanduser("~/.m2/repository/org/jetbrains/")
    jars = [repo + "kotlin/kotlin-compiler-embeddable/2.2.10/kotlin-compiler-embeddable-2.2.10.jar",
            repo + "kotlin/kotlin-daemon-embeddable/2.2.10/kotlin-daemon-embeddable-2.2.10.jar",
            repo + "kotlin/kotlin-script-runtime/2.2.10/kotlin-script-runtime-2.2.10.jar",
            repo + "annotations/13.0/annotations-13.0.jar"]
    for d, _, fs in os.walk(repo):
        jars += [os.path.join(d, f) for f in fs if re.match(r"(kotlin-reflect|kotlinx-coroutines-core-jvm)-[\d.]+\.jar$", f)]
    out_dir = tempfile.mkdtemp()
    err = re.compile(r"^(\S+\.kt):\d+:\d+: error")
    while kts:
        r = subprocess.run(["java", "-cp", ":".join(jars + [c for c in cp.split(":") if "kotlin-stdlib" in c]),
                            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-jvm-target", "17",
                            "-api-version", "2.0", "-Xnullability-annotations=@android.annotation:warn",
                            "-Xjava-source-roots=%s,%s,%s" % (src, "stubs", "target/generated-sources/r"),
                            "-cp", cp, "-d", out_dir] + sorted(kts) + [src, "stubs", "target/generated-sources/r"],
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {os.path.relpath(m.group(1)) for m in map(err.match, out.splitlines()) if m} & kts
        if not bad:
            if r.returncode != 0:
                print(out[-5000:])
                sys.exit(1)
            break
        kts = kts - bad
    shutil.rmtree(src)
    return kts, out_dir


main = files("src/main/java", ".java")
fixed = files("stubs", ".java") + files("target/generated-sources/r", ".java")
kt_all = set(files("src/main/java", ".kt"))
kt_in = {f for f in kt_all if "<sourceDir>%s</sourceDir>" % f in pom}
if "--kotlin" in sys.argv:
    # Kotlin reads every Java file's signatures (as the pom's Kotlin step does); a .kt file whose
    # classes name a Java class that is out of the build goes out too, until nothing changes.
    inside, kts = set(main), set(kt_all)
    while True:
        kts, classes = compile_kotlin(kts, set(main))
        inside = compile_java(inside, ":" + classes)
        names = [re.escape(os.path.relpath(f, "src/main/java")[:-5]).encode() for f in set(main) - inside]
        out_ref = re.compile(b"(" + b"|".join(names) + b")(?![A-Za-z0-9_])") if names else None
        bad = set()
        for d, _, fs in os.walk(classes):
            for f in fs:
                data = open(os.path.join(d, f), "rb").read()
                if out_ref and out_ref.search(data):
                    for k in re.findall(rb"([A-Za-z0-9_]+\.kt)", data):
                        bad |= {x for x in kts if os.path.basename(x) == k.decode() and os.path.dirname(x) == os.path.join("src/main/java", os.path.relpath(d, classes))}
        if not bad:
            kt_in = kts
            break
        kts -= bad
        inside = set(main)
else:
    classes = ""
    if kt_in:
        kt_in, out = compile_kotlin(kt_in, {f for f in main if "<exclude>%s</exclude>" % os.path.relpath(f, "src/main/java") not in pom})
        classes = ":" + out
    inside = compile_java(set(main), classes)

excluded = sorted(os.path.relpath(f, "src/main/java") for f in set(main) - inside)
first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
old = {f for f in subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"], capture_output=True, text=True).stdout.split() if f.endswith(".java")}
print("%d of %d first-commit Java files compile; Kotlin files in the build: %d of %d" % (len(inside & old), len(old), len(kt_in), len(kt_all)))
for k in sorted(kt_in):
    print("Kotlin file in the build:", k)
for f in sorted(set(main) - inside - old):
    print("new file out of the build:", f)
before = set(re.findall(r"<exclude>([^<]+)</exclude>", pom))
fell = sorted(f for f in set(excluded) - before if "src/main/java/" + f in old)
for f in fell:
    print("compiled before, now out:", f)
if "--check" in sys.argv:
    sys.exit(0)
if fell:
    sys.exit(1)
lines = "".join("            <exclude>%s</exclude>\n" % e for e in excluded)
pom = re.sub(r"(<!-- BEGIN first-commit[^\n]*\n).*?(^[ \t]*<!-- END first-commit)", lambda m: m.group(1) + lines + m.group(2), pom, flags=re.S | re.M)
lines = "".join("            <sourceDir>%s</sourceDir>\n" % k for k in sorted(kt_in))
pom = re.sub(r"(<!-- BEGIN Kotlin[^\n]*\n).*?(^[ \t]*<!-- END Kotlin)", lambda m: m.group(1) + lines + m.group(2), pom, flags=re.S | re.M)
open("pom.xml", "w").write(pom)
