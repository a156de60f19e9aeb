#!/usr/bin/env python3
"""Finds which first-commit Java files compile now and writes the rest into pom.xml's exclude list.

Compiles src/main/java + stubs + R with javac, drops every file that has an error, and repeats
until the rest compiles. Usage: python3 .ci/stages.py [--check]  (--check: print, don't write)
Needs target/generated-sources/r (mvn generate-sources) and target/cp.txt (the class path).
"""
import os, re, subprocess, sys, tempfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
if not os.path.exists("target/cp.txt") or os.path.getmtime("target/cp.txt") < os.path.getmtime("pom.xml"):
    subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.outputFile=target/cp.txt"], check=True)
subprocess.run(["mvn", "-q", "generate-sources"], check=True)
cp = open("target/cp.txt").read().strip()

def java_files(top):
    out = []
    for d, _, fs in os.walk(top):
        out += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    return sorted(out)

main = java_files("src/main/java")
fixed = java_files("stubs") + java_files("target/generated-sources/r")
inside = set(main)
out_dir = tempfile.mkdtemp()
err = re.compile(r"^(\S+\.java):\d+: error")
while True:
    args = ["javac", "-proc:none", "-nowarn", "-implicit:none", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
            "-cp", cp, "-d", out_dir, "-sourcepath", ""] + fixed + sorted(inside)
    with open("target/args.txt", "w") as f:
        f.write("\n".join('"%s"' % a for a in args[1:]))
    r = subprocess.run(["javac", "@target/args.txt"], capture_output=True, text=True)
    bad = {m.group(1) for m in map(err.match, r.stderr.splitlines()) if m}
    stray = bad - inside
    if stray:
        print("errors outside the first commit's files:\n" + "\n".join(sorted(stray)))
        print("\n".join(l for l in r.stderr.splitlines() if any(l.startswith(s) for s in stray))[:20000])
        sys.exit(1)
    if not bad:
        if r.returncode != 0:
            print(r.stderr[-5000:]); sys.exit(1)
        break
    inside -= bad
    print("%d in, %d out" % (len(inside), len(main) - len(inside)), file=sys.stderr)

excluded = sorted(os.path.relpath(f, "src/main/java") for f in set(main) - inside)
first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
old = {f for f in subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"], capture_output=True, text=True).stdout.split() if f.endswith(".java")}
print("%d of %d first-commit Java files compile" % (len(inside & old), len(old)))
for f in sorted(set(main) - inside - old):
    print("new file out of the build:", f)
pom = open("pom.xml").read()
before = set(re.findall(r"<exclude>([^<]+)</exclude>", pom))
fell = sorted(f for f in set(excluded) - before if "src/main/java/" + f in old)
for f in fell:
    print("compiled before, now out:", f)
if "--check" in sys.argv:
    sys.exit(0)
if fell:
    sys.exit(1)
lines = "".join("            <exclude>%s</exclude>\n" % e for e in excluded)
pom = re.sub(r"(<!-- BEGIN[^\n]*\n).*?(\s*<!-- END)", lambda m: m.group(1) + lines.rstrip("\n") + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
