-- The card registration database that RegisterWindow queries and updates.
CREATE DATABASE IF NOT EXISTS sqlyonghu CHARACTER SET utf8mb4;
USE sqlyonghu;
CREATE TABLE IF NOT EXISTS yonghubiao (
    ID INT AUTO_INCREMENT PRIMARY KEY,
    dingdanhao VARCHAR(64) NOT NULL UNIQUE,
    yiyong INT NOT NULL DEFAULT 0,
    yonghudaima VARCHAR(32) NOT NULL DEFAULT '',
    soujihao VARCHAR(32) NOT NULL DEFAULT ''
);
