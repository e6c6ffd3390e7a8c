#!/usr/bin/env bash
# Stand-in for the web demo's database server: MariaDB from Debian's packages, installed when it
# is missing, on 127.0.0.1:3306 with its data in a scratch folder, holding the database gdkdemo
# and the user scott (password tiger). The JDBC stand-in, oracle.jdbc.driver.OracleDriver, runs
# each session in sql_mode ORACLE. Run a second time, it leaves a running server alone.
set -euo pipefail
DATA=${GDKDEMO_DB_DIR:-/tmp/gdkdemo-mariadb}
SOCK=$DATA/mariadb.sock
PATH=$PATH:/usr/sbin

if ! command -v mariadbd >/dev/null; then
  # policy-rc.d keeps the package from starting a server of its own on the same port.
  own_policy=false
  if [ ! -e /usr/sbin/policy-rc.d ]; then
    printf '#!/bin/sh\nexit 101\n' > /usr/sbin/policy-rc.d && chmod +x /usr/sbin/policy-rc.d && own_policy=true
  fi
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
  if $own_policy; then rm -f /usr/sbin/policy-rc.d; fi
fi

if ! mariadb-admin --no-defaults --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
  if [ ! -d "$DATA/mysql" ]; then
    mkdir -p "$DATA"
    mariadb-install-db --no-defaults --datadir="$DATA" --user="$(id -un)" \
      --auth-root-authentication-method=socket >"$DATA/install.log" 2>&1
  fi
  setsid mariadbd --no-defaults --datadir="$DATA" --user="$(id -un)" --bind-address=127.0.0.1 \
    --port=3306 --socket="$SOCK" --pid-file="$DATA/mariadb.pid" --skip-name-resolve \
    --log-error="$DATA/error.log" </dev/null >/dev/null 2>&1 &
  for _ in $(seq 60); do
    mariadb-admin --no-defaults --socket="$SOCK" -uroot ping >/dev/null 2>&1 && break
    sleep 1
  done
fi

mariadb --no-defaults --socket="$SOCK" -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS gdkdemo;
CREATE USER IF NOT EXISTS 'scott'@'%' IDENTIFIED BY 'tiger';
GRANT ALL PRIVILEGES ON gdkdemo.* TO 'scott'@'%';
SQL
echo "MariaDB is up on 127.0.0.1:3306 (database gdkdemo, user scott)"
