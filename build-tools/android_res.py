#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the AARs' classes on the class path and
compiles the app's resources with those of the AARs through Debian's aapt.

target/aar       AARs of the app   -> classes into target/classes
target/aar-test  AARs of the tests -> classes of those not in target/aar into target/test-classes
R.java for com.drasaria.app goes to target/generated-sources/r, with, for each library package, an
R whose nested classes extend the app's. The resource package (target/resources.ap_) and the
merged manifest are named in com/android/tools/test_config.properties for Robolectric.
"""
import io, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.drasaria.app'


def extract_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry.startswith('META-INF/') and entry.endswith(('.SF', '.RSA', '.DSA', 'MANIFEST.MF')):
                            continue
                        jar.extract(entry, dest)


FRACTIONS = set()


def fix_values(text):
    FRACTIONS.update(re.findall(r'<dimen name="([^"]+)">-?[0-9.]+%</dimen>', text))
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="lStar" format="float"/>')
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    return text


def fix_res(res_dir, macros):
    for folder in os.listdir(res_dir):
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res_dir, folder))
            continue
        for f in os.listdir(os.path.join(res_dir, folder)):
            path = os.path.join(res_dir, folder, f)
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            new = text
            if folder.startswith('values'):
                new = fix_values(new)
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', new):
                    macros[name] = value
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
            else:
                new = re.sub(r'"@id/', '"@+id/', new)
                new = re.sub(r'\s*android:lStar="[^"]*"', '', new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def apply_macros(res_dir, macros):
    for folder in os.listdir(res_dir):
        for f in os.listdir(os.path.join(res_dir, folder)):
            path = os.path.join(res_dir, folder, f)
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], text)
            new = re.sub(r'@dimen/([A-Za-z0-9_]+)', lambda m: ('@fraction/' if m.group(1) in FRACTIONS else '@dimen/') + m.group(1), new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    libs = os.path.join(target, 'aar-res')
    stamp = os.path.join(target, 'aar.stamp')
    aars = sorted(os.listdir(os.path.join(target, 'aar')))
    packages = []
    if not os.path.exists(stamp):
        shutil.rmtree(libs, ignore_errors=True)
        for aar in aars:
            extract_classes(os.path.join(target, 'aar', aar), classes)
            with zipfile.ZipFile(os.path.join(target, 'aar', aar)) as z:
                names = z.namelist()
                out = os.path.join(libs, aar[:-4])
                for name in names:
                    if name.startswith('res/') and not name.endswith('/') or name == 'AndroidManifest.xml':
                        z.extract(name, out)
        test_dir = os.path.join(target, 'aar-test')
        for aar in sorted(os.listdir(test_dir)) if os.path.isdir(test_dir) else []:
            if aar not in aars:
                extract_classes(os.path.join(test_dir, aar), test_classes)
        macros = {}
        for lib in os.listdir(libs):
            if os.path.isdir(os.path.join(libs, lib, 'res')):
                fix_res(os.path.join(libs, lib, 'res'), macros)
        for lib in os.listdir(libs):
            if os.path.isdir(os.path.join(libs, lib, 'res')):
                apply_macros(os.path.join(libs, lib, 'res'), macros)
        open(stamp, 'w').write('\n'.join(aars))
    res_dirs = []
    for lib in sorted(os.listdir(libs)):
        manifest = open(os.path.join(libs, lib, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.isdir(os.path.join(libs, lib, 'res')):
            res_dirs.append(os.path.join(libs, lib, 'res'))

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-J', gen, '-F', apk, '-S', os.path.join(base, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit(result.stdout + result.stderr)

    r_path = os.path.join(gen, *APP.split('.'), 'R.java')
    r_text = open(r_path, encoding='utf-8').read()
    r_text = r_text.replace('public static final class', 'public static class').replace('public final class R', 'public class R')
    # core reads the framework attr lStar (API 31) by its styleable name; aapt here knows it as a local attr
    r_text = re.sub(r'(public static final int ColorStateListItem_)lStar( = \d+;)', r'\1lStar\2\n        \1android_lStar\2', r_text)
    open(r_path, 'w', encoding='utf-8').write(r_text)
    kinds = re.findall(r'public static class (\w+) \{', r_text)
    for pkg in sorted(set(packages) - {APP}):
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join('  public static final class %s extends %s.R.%s {}\n' % (k, APP, k) for k in kinds)
        open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))

    tools = os.path.join(classes, 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % APP)


if __name__ == '__main__':
    main()
