#!/usr/bin/env bash
# Starts the ad service stand-in (stubs/adservice) on 127.0.0.1:8357, then the app under Robolectric
# as the launcher icon does (src/test/.../AppStartRunner), and prints what the exit screen shows.
set -euo pipefail
cd "$(dirname "$0")"
python3 -m http.server 8357 --bind 127.0.0.1 --directory stubs/adservice >/dev/null 2>&1 &
trap 'kill $!' EXIT
mvn -B -q test -Dtest=AppStartRunner -Dsurefire.failIfNoSpecifiedTests=false
